/*
 * Defines the fixed catalogue of achievements, each with a display title, description, group
 * number, point award and one prerequisite that decides when it is earned. Each prerequisite gets
 * a PlayerStatisticTypes name and a type code that selects which live counter
 * PlayerAchievementStatisticPrerequisite compares. The two static lookups scan all constants by
 * exact title, so titles act as keys and the first match wins.
 */
package com.welnetia.GameWorld.Archive;

public enum PlayerAchievementTypes {
	/**
	 * Each Remove entry's required value is one below its count, as the comparison is strict.
	 */
	Remove_5("Remove 5 Blocks", "5 blocks removed", 0, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.REMOVE_BLOCKS.mName, 4, 1)),

	Remove_8("Remove 8 Blocks", "8 blocks removed", 0, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.REMOVE_BLOCKS.mName, 7, 1)),

	Remove_12("Remove 12 Blocks", "12 blocks removed", 0, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.REMOVE_BLOCKS.mName, 11, 1)),

	Remove_15("Remove 15 Blocks", "15 blocks removed", 0, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.REMOVE_BLOCKS.mName, 14, 1)),
	
	Remove_20("Remove 20 Blocks", "20 blocks removed", 0, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.REMOVE_BLOCKS.mName, 19, 1)),

	/**
	 * High entries pass the threshold itself to the strict check, so High_1000 needs a score of
	 * 1001 or more.
	 */
	High_1000("High Score 1000", "1000 points scored at Once", 2, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.HIGH_SCORE.mName, 1000, 2)),
			
	High_2000("High Score 2000", "2000 points scored at Once", 2, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.HIGH_SCORE.mName, 2000, 2)),
			
	High_2500("High Score 2500", "2500 points scored at Once", 2, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.HIGH_SCORE.mName, 2500, 2)),

	High_3000("High Score 3000", "3000 points scored at Once", 2, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.HIGH_SCORE.mName, 3000, 2)),
			
	High_3600("High Score 3600", "3600 points scored at Once", 2, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.HIGH_SCORE.mName, 3600, 2)),

	/**
	 * Type 4 reads the share count; with value 4 the fifth share satisfies it, matching the five
	 * friends in the description.
	 */
	Share_Game("Share Your Score", "Share Your Score with 5 friends", 0, 1, new PlayerAchievementStatisticPrerequisite(PlayerStatisticTypes.SHARE_GAME.mName, 4, 4)),
			
	/**
	 * Bomb entries pass the full count, so the strict check matches the word "over": 6 bombed
	 * blocks meet Bomb_5, 5 do not.
	 */
	Bomb_5("Bomb 5 Blocks", "Destroy over 5 blocks with one bomb", 1, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.BOMB.mName, 5, 3)),

	Bomb_8("Bomb 8 Blocks", "Destroy over 8 blocks with one bomb", 1, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.BOMB.mName, 8, 3)),
			
	Bomb_12("Bomb 12 Blocks", "Destroy over 12 blocks with one bomb", 1, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.BOMB.mName, 12, 3)),
	
	Bomb_16("Bomb 16 Blocks", "Destroy over 16 blocks with one bomb", 1, 1, new PlayerAchievementStatisticPrerequisite(
			PlayerStatisticTypes.BOMB.mName, 16, 3));

	// ===========================================================
	// Fields
	// ===========================================================

	public final String mTitle;
	public final String mDescription;
	public final int mGamePoints;

	/**
	 * Holds the varargs array as passed to the constructor; every constant supplies exactly one
	 * prerequisite, so its length is 1.
	 */
	public final IPlayerAchievementPrerequisite[] mPlayerAchievementPrerequisites;
	
	/**
	 * Third constructor argument: 0 for the Remove and Share entries, 1 for the Bomb entries, 2
	 * for the High entries.
	 */
	public final int mTiledNumber;
	// ===========================================================
	// Constructors
	// ===========================================================

	PlayerAchievementTypes(final String pTitle, final String pDescription,
			final int tilednumber, final int pGamePoints,
			final IPlayerAchievementPrerequisite ... pPlayerAchievementPrerequisites) {
		this.mTitle = pTitle;
		this.mDescription = pDescription;
		this.mGamePoints = pGamePoints;
		this.mPlayerAchievementPrerequisites = pPlayerAchievementPrerequisites;
		this.mTiledNumber = tilednumber;
	}

	// ===========================================================
	// Methods
	// ===========================================================

	public static int getAchievementGamePointsByTitle(final String pTitle) {
		// Every entry awards 1 point.
		for (final PlayerAchievementTypes playerAchievementDefinition : PlayerAchievementTypes
				.values()) {
			// A null or unknown title matches nothing, since String.equals(null) is false, so the
			// loop finishes and 0 is returned.
			if (playerAchievementDefinition.mTitle.equals(pTitle)) {
				return playerAchievementDefinition.mGamePoints;
			}
		}
		return 0;
	}

	public static String getAchievementDescriptionByTitle(final String pTitle) {
		for (final PlayerAchievementTypes playerAchievementDefinition : PlayerAchievementTypes
				.values()) {
			if (playerAchievementDefinition.mTitle.equals(pTitle)) {
				return playerAchievementDefinition.mDescription;
			}
		}
		// Unknown or null titles return null here, unlike the 0 from the points lookup, so callers
		// must check before using the text.
		return null;
	}
}
