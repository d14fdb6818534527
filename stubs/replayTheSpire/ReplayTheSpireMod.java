// Stand-in for Replay the Spire's ReplayTheSpireMod.
package replayTheSpire;

import java.util.ArrayList;

public class ReplayTheSpireMod {
    public static ArrayList<ReplayUnlockAchieve> unlockAchievements = new ArrayList<>();
}
