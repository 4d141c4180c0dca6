/*
 * Tests the achievement classes without the activity: the card's children and unlocking, the
 * statistic prerequisite thresholds, the title lookups and the statistic names. setUp loads the
 * placeholder resources and puts a new world and scene into Registry before each test.
 */
package com.welnetia.GameWorld.Archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.poppixelblock.activity.Registry;
import com.welnetia.GameWorld.GameScene;
import com.welnetia.GameWorld.GameWorld;
import com.welnetia.base.GameData;
import com.welnetia.manager.ResourcesManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.junit.Before;
import org.junit.Test;

public class ArchiveTest {

	@Before
	public void setUp() {
		ResourcesManager.getInstance().loadArchiveResources(new VertexBufferObjectManager());
		// A new world and scene reset removed blocks, bomb blocks and score to zero for each test;
		// the GameData singleton's share count is not reset.
		Registry.sGameWorld = new GameWorld();
		Registry.sGameScene = new GameScene();
	}

	@Test
	public void cardShowsItsAchievementLockedUntilUnlocked() {
		final PlayerAchievementTypes bomb = PlayerAchievementTypes.Bomb_5;
		final ArchiveSprite card = new ArchiveSprite(0, 0);
		card.Init(bomb.mTitle, bomb.mDescription, bomb.mTiledNumber);

		// The children in order are the title text, the description text, the status sprite and
		// the lock overlay.
		assertEquals(4, card.getChildCount());
		assertEquals("Bomb 5 Blocks", ((Text) card.getChildByIndex(0)).getText());
		assertEquals("Destroy over 5 blocks with one bomb", ((Text) card.getChildByIndex(1)).getText());
		final AnimatedSprite status = (AnimatedSprite) card.getChildByIndex(2);
		// A locked card shows tile 1 of the three-tile status region, and setUnlock switches it to
		// tile 0 and hides the overlay.
		assertEquals(1, status.getCurrentTileIndex());
		assertTrue(card.getChildByIndex(3).isVisible());

		card.setUnlock();
		assertEquals(0, status.getCurrentTileIndex());
		assertFalse(card.getChildByIndex(3).isVisible());
	}

	@Test
	public void eachTypeIsSatisfiedOnlyAboveItsOwnFigure() {
		// For each type code 0 to 5 and a threshold of 5, exactly one of the four figures is
		// raised to 6 and the rest stay at 5. A prerequisite holds only when its code matches the
		// raised figure: 1 is removed blocks, 2 is score, 3 is bomb blocks and 4 is shares, while
		// 0 and 5 match none. For example, type 3 holds with bomb blocks at 6 but not at 5, so the
		// check is strictly above the threshold.
		for (int type = 0; type <= 5; type++) {
			final IPlayerAchievementPrerequisite prerequisite = new PlayerAchievementStatisticPrerequisite("", 5, type);
			for (int raised = 1; raised <= 4; raised++) {
				final int[] figures = {5, 5, 5, 5};
				figures[raised - 1] = 6;
				Registry.sGameWorld.setRemovedBlocks(figures[0]);
				Registry.sGameScene.setScore(figures[1]);
				Registry.sGameWorld.setBombBlocks(figures[2]);
				GameData.getInstance().setShareGame(figures[3]);
				assertEquals("type " + type + ", figure " + raised, type == raised, prerequisite.isSatisfied());
			}
		}
	}

	@Test
	public void lookupsByTitle() {
		// An unknown title gives 0 points and a null description.
		assertEquals(1, PlayerAchievementTypes.getAchievementGamePointsByTitle("Share Your Score"));
		assertEquals("1000 points scored at Once", PlayerAchievementTypes.getAchievementDescriptionByTitle("High Score 1000"));
		assertEquals(0, PlayerAchievementTypes.getAchievementGamePointsByTitle("Unknown"));
		assertNull(PlayerAchievementTypes.getAchievementDescriptionByTitle("Unknown"));
	}

	@Test
	public void everyStatisticNameKeepsItsPlaceholder() {
		// getStatisticName returns each type's mName as it is, so BOMB keeps its "{0}" unfilled.
		for (final PlayerStatisticTypes type : PlayerStatisticTypes.values()) {
			assertEquals(type.mName, PlayerStatisticTypes.getStatisticName(type));
		}
		assertEquals("Bomb {0} Blocks", PlayerStatisticTypes.getStatisticName(PlayerStatisticTypes.BOMB));
	}
}
