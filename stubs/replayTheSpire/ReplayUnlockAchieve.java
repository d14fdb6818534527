// Stand-in for Replay the Spire's ReplayUnlockAchieve.
package replayTheSpire;

public class ReplayUnlockAchieve {
    public String achievementId;
    public String name;
    public String desc;
    public String relicId;
}
