// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.core.api): download-confirm info (the stand-in never asks).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
