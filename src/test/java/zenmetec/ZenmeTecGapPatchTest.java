/*
 * Runs the stub loader under ENG and then ZHS, checking that achievement names and unlock
 * requirements change only for ZHS.
 */
package zenmetec;

import static org.junit.Assert.assertEquals;

import com.evacipated.cardcrawl.modthespire.Loader;
import com.megacrit.cardcrawl.unlock.UnlockTracker;
import org.junit.Test;
import replayTheSpire.ReplayTheSpireMod;

public class ZenmeTecGapPatchTest {
    @Test
    public void localizesUnlocksOnlyInZhs() {
        Loader.main(new String[] {"ENG", "abe_win"});
        assertEquals("abe_win", ReplayTheSpireMod.unlockAchievements.get(0).name);
        Loader.main(new String[] {"ZHS", "complete_eye"});
        // Index 1, because the static list still holds the entry added by the first run.
        assertEquals("莫名其妙", ReplayTheSpireMod.unlockAchievements.get(1).name);
        assertEquals("携带异蛇之眼完成一局游戏", UnlockTracker.unlockReqs.get("complete_eye"));
    }
}
