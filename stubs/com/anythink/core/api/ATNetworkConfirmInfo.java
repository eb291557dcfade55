package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) download-confirmation information that some networks hand
 * to the app; the stand-in network never asks for a confirmation.
 */
public class ATNetworkConfirmInfo {
}
