package common;

/** Receives the banking server's address when it becomes known. */
public interface BankingServerCallback {
    void onBankingServer(String info);
}
