package com.fenvovex.tech.android.commons.bou;

/**
 * Clase que permite que se cambie programaticamente el banking server
 */
public interface WithBankingServer {
	/**
	 * Receives the chosen server, or the original one when the client is not whitelisted.
	 */
	void setBankingServer(String bankingServer);
}
