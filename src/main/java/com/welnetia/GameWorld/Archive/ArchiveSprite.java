/*
 * Draws one achievement card. The frame texture is the background, and once Init runs the card
 * also gets a title, a word-wrapped description, a status icon and a translucent black overlay as
 * children. Init must be called before setUnlock, because setUnlock reads the status icon and
 * overlay that only Init creates. Unlocking switches the icon to tile 0 and hides the overlay.
 */
package com.welnetia.GameWorld.Archive;

import com.welnetia.manager.ResourcesManager;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.AutoWrap;
import org.andengine.entity.text.Text;
import org.andengine.util.adt.align.HorizontalAlign;
import org.andengine.util.adt.color.Color;

public class ArchiveSprite extends Sprite {

	private String archiveTitleString;

	public String getArchiveTitle() {
		return archiveTitleString;
	}

	/**
	 * Only stores the string; the title Text already shown on the card, built in Init, is not
	 * changed.
	 */
	public void setArchiveTitle(String archiveTitle) {
		this.archiveTitleString = archiveTitle;
	}

	private Text archiveTitle;
	private Text archiveDescript;

	private AnimatedSprite status;

	private Sprite darkIcon;

	public ArchiveSprite(float pX, float pY) {

		super(pX, pY, ResourcesManager.getInstance().ArchiveLayerFrameRegion,
				ResourcesManager.getInstance().vbom);
	}

	public void Init(String Title, String Descript, int statusNo) {

		archiveTitle = new Text(getWidth() * 0.51f, getHeight() * 0.75f,
				ResourcesManager.getInstance().fontArchive, Title,
				ResourcesManager.getInstance().vbom);
		archiveTitle.setHorizontalAlign(HorizontalAlign.CENTER);
		archiveTitle.setColor(0.31f, 0.32f, 0.29f);
		archiveTitle.setScale(0.8f);
		attachChild(archiveTitle);

		archiveDescript = new Text(getWidth() * 0.55f, getHeight() * 0.4f,
				ResourcesManager.getInstance().fontArchive, Descript,
				ResourcesManager.getInstance().vbom);
		archiveDescript.setHorizontalAlign(HorizontalAlign.CENTER);
		archiveDescript.setColor(Color.BLUE);
		archiveDescript.setScale(0.7f);
		// Breaks the description between words so each line stays within 210 units.
		archiveDescript.setAutoWrap(AutoWrap.WORDS);
		archiveDescript.setAutoWrapWidth(210);
		attachChild(archiveDescript);

		status = new AnimatedSprite(24, getHeight() * 0.5f + 2,
				ResourcesManager.getInstance().ArchiveStatusRegion,
				ResourcesManager.getInstance().vbom);
		status.setScale(0.5f);
		status.setCurrentTileIndex(statusNo);
		attachChild(status);

		// Uses the same frame region placed at the card's midpoint, so with AndEngine's centre
		// anchor it covers the whole card; tinted black at 0.28 alpha, it dims the card until
		// setUnlock hides it.
		darkIcon = new Sprite(getWidth() * 0.5f, getHeight() * 0.5f,
				ResourcesManager.getInstance().ArchiveLayerFrameRegion,
				ResourcesManager.getInstance().vbom);
		darkIcon.setColor(0, 0, 0, 0.28f);
		darkIcon.setVisible(true);
		attachChild(darkIcon);
	}

	public void setUnlock() {

		status.setCurrentTileIndex(0);
		darkIcon.setVisible(false);
	}
}
