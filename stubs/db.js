// Stand-in for the frames site and backend, served by json-server.
module.exports = () => ({
  popular: ["eid", "school"],
  campaign: [{ tag: "eid", name: "Eid" }, { tag: "school", name: "School" }],
  category: { data: { categories: ["art", "faith"] } }
});
