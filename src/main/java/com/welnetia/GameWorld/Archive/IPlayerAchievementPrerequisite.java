/*
 * One condition for an achievement; GameActivity unlocks a card only when all of its conditions
 * hold.
 */
package com.welnetia.GameWorld.Archive;

public interface IPlayerAchievementPrerequisite {

	public boolean isSatisfied();
}
