package unnamed;

// Global registry of skills, keyed by skill id.
public final class SkillRegistry
{
    public static NamedHashtable skills;

    public static void register(Skill skill)
    {
        skills.put(skill.id, skill);
    }

    public static Skill lookup(short id)
    {
        // Throws ClassCastException if the entry stored under this id is not a Skill.
        return (Skill) skills.get(id);
    }

    static 
    {
        skills = new NamedHashtable("VSKILL");
    }
}
