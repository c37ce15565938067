// Stands in for the polestar ad SDK's IAdListener (proprietary, not on Maven Central). The stand-in AdWorker
// reports chunfen (loaded), onAdFailed, onAdShowFailed and onAdClosed; the other callbacks are declared
// because the app overrides them.
package com.polestar.core.adcore.core;

public interface IAdListener {
    void chunfen();

    void onAdFailed(String error);

    void onAdShowFailed();

    void onAdClosed();

    void lixia();

    void xiaoman();

    void lichun();

    void guyu();

    void mangzhong();

    void xiazhi();
}
