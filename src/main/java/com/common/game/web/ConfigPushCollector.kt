/*
 * Drains a config push flow, where each value is only cast to Boolean. A null or non-Boolean value
 * throws.
 */
package com.common.game.web

import kotlinx.coroutines.flow.FlowCollector

internal class ConfigPushCollector : FlowCollector<Any?> {

    // 推送配置结果只需消费，不做处理
    override suspend fun emit(value: Any?) {
        value as Boolean
    }
}
