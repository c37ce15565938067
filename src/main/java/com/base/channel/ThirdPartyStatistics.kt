package com.base.channel

/** The class the core SDK is told to use for its third-party statistics. */
class ThirdPartyStatistics
