package com.welnetia.base;

public class GameData {

	private static final GameData INSTANCE = new GameData();

	private int shareGame;

	public static GameData getInstance() {
		return INSTANCE;
	}

	/** How many times the score was shared. */
	public int getShareGame() {
		return shareGame;
	}

	public void setShareGame(int shareGame) {
		this.shareGame = shareGame;
	}
}
