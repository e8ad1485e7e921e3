/*
 * A subclass of d_2 with no added members. reloadRewardedAd passes a new one with each rewarded
 * request.
 */
package com.torlato.oremaze;

import c.c.b.a.a.u.d_2;

public final class RewardedAdLoadCallback extends d_2 {
}
