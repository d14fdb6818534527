// Stand-in for the game's UnlockTracker.
package com.megacrit.cardcrawl.unlock;

import java.util.HashMap;

public class UnlockTracker {
    public static HashMap<String, String> unlockReqs = new HashMap<>();
}
