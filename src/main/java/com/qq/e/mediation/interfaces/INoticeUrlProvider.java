/*
 * Declares methods that build win and loss notice URLs from a source URL and a session id, plus a
 * constant naming an implementation class.
 */
package com.qq.e.mediation.interfaces;

import unnamed.StringDecoder;

public interface INoticeUrlProvider {
    String IMPL_CLASS_NAME = StringDecoder.decode("UQ8IHF4iBhcIFww6HCU0D0sNCBQVHiAOERg=");

    String getAssembledWinNoticeUrl(String srcUrl, String sessionId, boolean isc2s);

    String getAssembledLossNoticeUrl(String srcUrl, String sessionId, boolean isc2s);

    String getOtherAssembledLossNoticeUrl(String srcUrl, String sessionId);
}
