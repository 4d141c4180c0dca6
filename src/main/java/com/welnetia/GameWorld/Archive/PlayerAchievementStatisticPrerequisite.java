/*
 * Decides whether one achievement condition holds by reading a live counter chosen by
 * mRequiredType and testing that it strictly exceeds mRequiredValue. The counters come from the
 * static game world and game scene held in Registry, or from the GameData singleton for shares.
 * The result therefore reflects whatever those objects hold when isSatisfied is called.
 */
package com.welnetia.GameWorld.Archive;

import com.welnetia.base.GameData;
import com.poppixelblock.activity.Registry;

public class PlayerAchievementStatisticPrerequisite implements IPlayerAchievementPrerequisite
{
    // ===========================================================
    // Fields
    // ===========================================================

    final String mStatisticName;
    final int mRequiredType;
    final int mRequiredValue;
    

    // ===========================================================
    // Constructors
    // ===========================================================

    public PlayerAchievementStatisticPrerequisite(final String pStatisticName, final int pRequiredValue, final int pRequiredType){
        this.mStatisticName = pStatisticName;
        this.mRequiredValue = pRequiredValue;
        this.mRequiredType = pRequiredType;
    }

	// Type 1: removed blocks, 2: score, 3: bombed blocks, 4: shares
	@Override
	public boolean isSatisfied() {
		if (mRequiredType ==1) {
			return (Registry.sGameWorld.getRemovedBlocks() > mRequiredValue);
		} 
		else if (mRequiredType ==2)
		{
			return (Registry.sGameScene.getScore() > mRequiredValue);
		}
		else if (mRequiredType ==3)
		{
			return (Registry.sGameWorld.getBombBlocks() > mRequiredValue);
		}	
		else if (mRequiredType ==4) {
			return (GameData.getInstance().getShareGame() > mRequiredValue);
		} 
		
		
		// Any type code outside 1 to 4 ends here as not satisfied; for a matched type, a counter
		// equal to the required value also fails.
		return false;
	}
}
