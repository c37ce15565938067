/*
 * Makes a new GameRepository on each call, for use where a function is expected.
 */
package com.common.game.web

import com.common.game.data.repository.GameRepository

internal object GameRepositoryFactory : () -> GameRepository {

    override fun invoke(): GameRepository = GameRepository()
}
