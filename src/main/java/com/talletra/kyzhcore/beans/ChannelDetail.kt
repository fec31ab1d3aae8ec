package com.talletra.kyzhcore.beans

import kotlinx.serialization.Serializable

/** The channel's money details (明细); nothing reads its fields. */
@Serializable
class ChannelDetail
