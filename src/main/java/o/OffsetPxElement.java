package o;

import app.MainApplication;

import com.fenvovex.tech.android.commons.bou.WithBankingServer;

/**
 * Lets the branch switch (BranchOmniUpgrade) move the application to the banking server it picks.
 */
public final class OffsetPxElement implements WithBankingServer {
    private final MainApplication application;

    public OffsetPxElement(MainApplication application) {
        this.application = application;
    }

    @Override
    public void setBankingServer(String bankingServer) {
        application.setBankingServerUrl(bankingServer);
    }
}
