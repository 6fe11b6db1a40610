package app.search.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * The favourites search's results collector: [kind] 3 of [FlowCollectorImpl] (the rows become
 * FavoritesRepository items in the view model's results, flagged empty only when a query or colour
 * was applied).
 */
class FavoritesFlowCollector(source: Any?, kind: Int, state: Any?) :
    FlowCollector<Any?> by FlowCollectorImpl(source, kind, state)
