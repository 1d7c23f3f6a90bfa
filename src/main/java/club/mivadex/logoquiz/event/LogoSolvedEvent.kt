/*
 * Wraps a solved Logo; LogoLevelFragment subscribes to it through EventBus.
 */
package club.mivadex.logoquiz.event

import club.mivadex.logoquiz.db.Logo

data class LogoSolvedEvent(val logo: Logo)
