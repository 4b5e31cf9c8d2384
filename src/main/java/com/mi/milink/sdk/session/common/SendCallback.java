/*
 * Reports, per session id, either the sent packet on success or a failure reason.
 */
package com.mi.milink.sdk.session.common;

import com.mi.milink.sdk.aidl.PacketData;

/**
 * @hide
 */
public interface SendCallback
{
    public void onDataSendSuccess(final int sessionId, PacketData data);

    public void onDataSendFailed(final int sessionId, String reason);
}
