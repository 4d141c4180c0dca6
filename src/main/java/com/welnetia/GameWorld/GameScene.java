/*
 * A scene that also carries the current score, which is zero until set.
 */
package com.welnetia.GameWorld;

import org.andengine.entity.scene.Scene;

public class GameScene extends Scene {

	private int score;

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
