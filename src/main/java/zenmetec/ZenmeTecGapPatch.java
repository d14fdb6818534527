/*
 * When the game language is Simplified Chinese, loads extra localization JSON for powers, relics,
 * monsters, cards and UI, then rewrites the names and requirement texts of three Replay the Spire
 * unlock achievements. initialize() subscribes one instance to BaseMod, which calls
 * receiveEditStrings during string loading and receivePostInitialize afterwards. The second step
 * reads the "ZenmeTecGap:Unlocks" UI entry, which the first step's UI file can supply. Errors in
 * either step are logged and swallowed.
 */
package zenmetec;

import basemod.BaseMod;
import basemod.interfaces.EditStringsSubscriber;
import basemod.interfaces.PostInitializeSubscriber;

import com.evacipated.cardcrawl.modthespire.lib.SpireInitializer;
import com.megacrit.cardcrawl.core.CardCrawlGame;
import com.megacrit.cardcrawl.core.Settings;
import com.megacrit.cardcrawl.localization.CardStrings;
import com.megacrit.cardcrawl.localization.MonsterStrings;
import com.megacrit.cardcrawl.localization.PowerStrings;
import com.megacrit.cardcrawl.localization.RelicStrings;
import com.megacrit.cardcrawl.localization.UIStrings;
import com.megacrit.cardcrawl.unlock.UnlockTracker;

import java.util.ArrayList;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import replayTheSpire.ReplayTheSpireMod;
import replayTheSpire.ReplayUnlockAchieve;

@SpireInitializer
public class ZenmeTecGapPatch implements EditStringsSubscriber, PostInitializeSubscriber {
    private static final Logger logger = LogManager.getLogger("ZenmeTecGapPatch");
    /**
     * Shared path prefix for the five JSON files loaded in receiveEditStrings.
     */
    private static final String DIR = "zenmetec/localization/";

    public ZenmeTecGapPatch() {}

    public static void initialize() {
        BaseMod.subscribe(new ZenmeTecGapPatch());
    }

    /**
     * A null language gives false, so both hooks then do nothing.
     */
    private static boolean isZhs() {
        return Settings.language != null && "ZHS".equals(Settings.language.toString());
    }

    public void receiveEditStrings() {
        if (!isZhs())
            return;

        // All five loads share one try, so if one throws, the files after it are not loaded.
        try {
            BaseMod.loadCustomStringsFile(PowerStrings.class, DIR + "GapPowerStrings.json");
            BaseMod.loadCustomStringsFile(RelicStrings.class, DIR + "GapRelicStrings.json");
            BaseMod.loadCustomStringsFile(MonsterStrings.class, DIR + "GapMonsterStrings.json");
            BaseMod.loadCustomStringsFile(CardStrings.class, DIR + "GapCardStrings.json");
            BaseMod.loadCustomStringsFile(UIStrings.class, DIR + "GapUIStrings.json");
            logger.info("Replay gap strings loaded.");
        } catch (Throwable t) {
            logger.error("Failed to load Replay gap strings", t);
        }
    }

    @Override
    public void receivePostInitialize() {
        if (!isZhs())
            return;

        try {
            UIStrings ui = CardCrawlGame.languagePack.getUIString("ZenmeTecGap:Unlocks");
            // Six entries are needed because the highest index read below is 5; a shorter array
            // skips the whole step.
            if (ui == null || ui.TEXT == null || ui.TEXT.length < 6)
                return;

            ArrayList<ReplayUnlockAchieve> list = ReplayTheSpireMod.unlockAchievements;
            if (list == null)
                return;

            // TEXT holds name/requirement pairs, one pair per achievement
            for (ReplayUnlockAchieve ach : list) {
                // For "abe_perfect", name comes from TEXT[2] and req from TEXT[3].
                String name = null;
                String req = null;
                if ("abe_win".equals(ach.achievementId)) {
                    name = ui.TEXT[0];
                    req = ui.TEXT[1];
                } else if ("abe_perfect".equals(ach.achievementId)) {
                    name = ui.TEXT[2];
                    req = ui.TEXT[3];
                } else if ("complete_eye".equals(ach.achievementId)) {
                    name = ui.TEXT[4];
                    req = ui.TEXT[5];
                }
                // Achievements with any other id keep their existing text.
                if (name == null || req == null)
                    continue;

                ach.name = name;
                ach.desc = req;
                // Achievements without a relic have no unlock requirement entry; otherwise put
                // replaces the relic's current requirement text.
                if (ach.relicId != null) {
                    UnlockTracker.unlockReqs.put(ach.relicId, req);
                }
            }
            logger.info("Replay achievement unlock texts localized.");
        } catch (Throwable t) {
            logger.error("Failed to localize Replay achievement unlock texts", t);
        }
    }

}
