/*
 * Builds the achievement screen. onCreateResources fills the shared ResourcesManager, and
 * onCreateScene reads its card frame, so resources must load first. onCreateScene puts a new
 * GameScene and GameWorld into Registry's static fields. It then adds one ArchiveSprite card per
 * achievement type and unlocks a card when all of that type's prerequisites hold.
 */
package com.poppixelblock.activity;

import com.welnetia.GameWorld.GameScene;
import com.welnetia.GameWorld.GameWorld;
import com.welnetia.GameWorld.Archive.ArchiveSprite;
import com.welnetia.GameWorld.Archive.IPlayerAchievementPrerequisite;
import com.welnetia.GameWorld.Archive.PlayerAchievementTypes;
import com.welnetia.manager.ResourcesManager;

import org.andengine.entity.scene.Scene;
import org.andengine.ui.activity.SimpleBaseGameActivity;

public class GameActivity extends SimpleBaseGameActivity {

	@Override
	protected void onCreateResources() {
		ResourcesManager.getInstance().loadArchiveResources(getVertexBufferObjectManager());
	}

	@Override
	protected Scene onCreateScene() {
		Registry.sGameScene = new GameScene();
		Registry.sGameWorld = new GameWorld();
		// The world becomes child 0, so the cards take child indexes 1 and up; GameActivityTest
		// reads them at those indexes.
		Registry.sGameScene.attachChild(Registry.sGameWorld);

		// One achievement card per row, top to bottom in declaration order.
		final PlayerAchievementTypes[] types = PlayerAchievementTypes.values();
		final float height = ResourcesManager.getInstance().ArchiveLayerFrameRegion.getHeight();
		for (int i = 0; i < types.length; i++) {
			// x stays at 240 for every card, and y steps down by one frame height per type. With
			// the 90-high placeholder frame and n types, the last type sits at 45 and the first at
			// 90n - 45.
			final ArchiveSprite archive = new ArchiveSprite(240, height * (types.length - i - 0.5f));
			archive.Init(types[i].mTitle, types[i].mDescription, types[i].mTiledNumber);
			archive.setArchiveTitle(types[i].mTitle);
			// Starting from true unlocks a type that has no prerequisites, and &= checks every
			// prerequisite instead of stopping at the first false one.
			boolean unlocked = true;
			for (final IPlayerAchievementPrerequisite prerequisite : types[i].mPlayerAchievementPrerequisites) {
				unlocked &= prerequisite.isSatisfied();
			}
			if (unlocked) {
				archive.setUnlock();
			}
			Registry.sGameScene.attachChild(archive);
		}
		return Registry.sGameScene;
	}
}
