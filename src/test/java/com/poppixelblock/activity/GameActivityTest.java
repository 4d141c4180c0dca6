/*
 * Runs GameActivity under Robolectric and checks the scene it builds: the world first, then one
 * card per achievement type in declaration order, with Share_Game unlocked and Remove_5 still
 * locked.
 */
package com.poppixelblock.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welnetia.GameWorld.Archive.ArchiveSprite;
import com.welnetia.GameWorld.Archive.PlayerAchievementTypes;
import com.welnetia.base.GameData;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.Scene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	@Test
	public void startShowsTheAchievementCards() {
		// Set before setup, because the cards check their prerequisites while onCreateScene runs.
		GameData.getInstance().setShareGame(5);
		Robolectric.buildActivity(GameActivity.class).setup();

		final Scene scene = Registry.sGameScene;
		assertSame(Registry.sGameWorld, scene.getChildByIndex(0));
		final PlayerAchievementTypes[] types = PlayerAchievementTypes.values();
		// The extra child is the GameWorld at index 0.
		assertEquals(1 + types.length, scene.getChildCount());
		for (int i = 0; i < types.length; i++) {
			assertEquals(types[i].mTitle, ((ArchiveSprite) scene.getChildByIndex(1 + i)).getArchiveTitle());
		}
		assertFalse(lockOverlay(scene, PlayerAchievementTypes.Share_Game).isVisible());
		assertTrue(lockOverlay(scene, PlayerAchievementTypes.Remove_5).isVisible());
	}

	private static Entity lockOverlay(final Scene scene, final PlayerAchievementTypes type) {
		// The card for a type sits at 1 + ordinal because the world takes index 0. Child 3 of a
		// card is the lock overlay, which ArchiveTest shows is visible until setUnlock.
		return scene.getChildByIndex(1 + type.ordinal()).getChildByIndex(3);
	}
}
