package com.starbaba.stepaward.module.logout;

/**
 * Handed to the ad SDK as the class that runs before a logout.
 */
public class BeforeLogoutHandler {
}
