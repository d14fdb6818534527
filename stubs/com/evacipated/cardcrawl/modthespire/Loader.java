// Stand-in for ModTheSpire and the game.
package com.evacipated.cardcrawl.modthespire;

import basemod.BaseMod;
import com.megacrit.cardcrawl.core.Settings;
import replayTheSpire.ReplayTheSpireMod;
import replayTheSpire.ReplayUnlockAchieve;
import zenmetec.ZenmeTecGapPatch;

public class Loader {
    /**
     * Unlike ModTheSpire's launcher, args[0] sets the language and each later argument becomes an
     * achievement.
     */
    public static void main(String[] args) {
        Settings.language = args[0];
        for (int i = 1; i < args.length; i++) {
            ReplayUnlockAchieve ach = new ReplayUnlockAchieve();
            ach.achievementId = ach.name = ach.desc = ach.relicId = args[i];
            ReplayTheSpireMod.unlockAchievements.add(ach);
        }
        ZenmeTecGapPatch.initialize();
        BaseMod.publishEditStrings();
        BaseMod.publishPostInitialize();
        for (ReplayUnlockAchieve ach : ReplayTheSpireMod.unlockAchievements)
            System.out.println(ach.name + " " + ach.desc);
    }
}
