package com.common.game.data.model

class FirstEcpmResponse
