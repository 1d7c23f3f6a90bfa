/*
 * Wraps a solved category logo as an immutable event payload.
 */
package club.mivadex.logoquiz.event

import club.mivadex.logoquiz.db.CategoryLogo

data class CategoryLogoSolvedEvent(val logo: CategoryLogo)
