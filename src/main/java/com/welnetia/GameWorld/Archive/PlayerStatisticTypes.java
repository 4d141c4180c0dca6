/*
 * Names four player statistics, each with a MessageFormat pattern for its name and description,
 * where {0} marks a number to fill in. PlayerAchievementTypes uses the raw mName strings when
 * building its prerequisites.
 */
package com.welnetia.GameWorld.Archive;

import java.text.MessageFormat;

public enum PlayerStatisticTypes {
	// ===========================================================
	// Elements
	// ===========================================================

	REMOVE_BLOCKS("Remove {0} Blocks", "{0} blocks removed"),

	HIGH_SCORE("High Score", "{0} points scored at once"),

	SHARE_GAME("Share Game", "Share Your Score with Friends"),
	
	BOMB("Bomb {0} Blocks", "Destroy over {0} blocks with one bomb")
	;
	// ===========================================================
	// Fields
	// ===========================================================

	public final String mName;
	public final String mDescription;

	// ===========================================================
	// Constructors
	// ===========================================================

	PlayerStatisticTypes(final String pName, final String pDescription) {
		this.mName = pName;
		this.mDescription = pDescription;
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	public static final String getStatisticName(
			final PlayerStatisticTypes pPlayerStatisticTypes) {
		// Passing null gives MessageFormat no arguments, so each placeholder stays as written:
		// REMOVE_BLOCKS yields "Remove {0} Blocks", and patterns without a placeholder come back
		// unchanged.
		return MessageFormat.format(pPlayerStatisticTypes.mName, null);
	}
}
