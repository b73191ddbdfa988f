/*
 * Holds a frame's name, the only field main and the tests read.
 */
package com.torvelin.twibbonize.model;

public class Frame {
    public String name;
}
