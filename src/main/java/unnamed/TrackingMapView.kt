/*
 * Keeps a current RenderUpdate and rebuilds a default one whenever none is supplied or the screen
 * density changes while the view is attached. render and fetchScale both run their blocks as
 * mutations under the model's mutex, so model must be assigned before any of these members is
 * used.
 */
package unnamed

class TrackingMapView(
    callback: Callback,
    flag: Boolean,
    emitter: EventEmitter,
    orientation: Orientation
) : MapViewBase(callback, flag, emitter, orientation) {

    var pendingUpdate: RenderUpdate? = null
    var renderUpdate: RenderUpdate? = null
    /**
     * Despite its name, this holds the last screen density used to build a render update.
     */
    var lastTheme: Density? = null
    lateinit var model: TextState<*>

    override fun onResume() {
        updateRender(pendingUpdate)
    }

    override suspend fun render(
        action: DragAction
    ) {
        val state = model
        val block = RenderBlock(action, this)
        val mutex = state.mutex as DragMutex
        val stateBlock = StateBlock(state, block, 3)
        // The block is run through runScoped as a mutation at default priority under model.mutex.
        // The cast throws ClassCastException if that mutex is not a DragMutex.
        runScoped(MutateBlock(DragPriority.Default, mutex, stateBlock, 1))
    }

    override fun onUpdate() {
        updateMetrics()
        if (isAttached) {
            val theme = densityOf(this).density
            // A rebuild happens only when the density changes: going from density 2.0 to 3.0
            // triggers updateRender, while repeated updates at 2.0 do not.
            if (lastTheme == null || lastTheme != theme) {
                lastTheme = theme
                updateRender(pendingUpdate)
            }
        }
    }

    override fun hasValue(): Boolean =
        model.state.value != null

    fun isRtl(): Boolean =
        densityOf(this).layoutDirection == LayoutDirection.Rtl &&
            orientation == Orientation.Horizontal

    fun updateRender(update: RenderUpdate?) {
        renderUpdate =
            update ?: run {
                val density = densityOf(this).density
                lastTheme = density
                RenderUpdate(
                    RenderParams(model, Defaults2.defaultStyle, TaskDispatcher(density, 2), 7),
                    FlowCollector2.defaultValue,
                    Defaults2.defaultFlow
                )
            }
    }

    suspend fun fetchScale(
        initial: Float
    ): Float {
        val box = FloatBox()
        box.value = initial
        val state = model
        val block = FetchBlock(this, box, initial)
        val mutex = state.mutex as DragMutex
        val stateBlock = StateBlock(state, block, 3)
        runScoped(MutateBlock(DragPriority.Default, mutex, stateBlock, 1))
        // FetchBlock may overwrite the box while the mutation runs; if it does not, the initial
        // value is returned unchanged.
        return box.value
    }
}
