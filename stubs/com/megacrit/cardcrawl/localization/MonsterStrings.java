// Stand-in for the game's MonsterStrings.
package com.megacrit.cardcrawl.localization;

public class MonsterStrings {}
