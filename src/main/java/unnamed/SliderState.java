/*
 * Mutable state for a slider. Most fields are observable holders created through StateFactory with
 * false, zero, None or null starting values, next to an editor session seeded with empty text and
 * a zero range. Callers read the phase, the drag flag, the pointer position and the attached
 * layout coordinates through getters. They move the two range bounds with setLowerBound and
 * setUpperBound, which wrap the packed long in a new PackedRange on each call. The three
 * SliderStateCallback instances share this object and differ only by their variant number.
 */
package unnamed;

public final class SliderState {
   public DragState dragState;
   public LayoutCoordinates layoutCoordinates;
   public StyledText job;
   public SliderScope scope;
   public final DensityProvider density;
   public final PaneContent paneContent;
   public final EditorSession draggable;
   public final Holder dragging;
   public final Holder fraction;
   public final Holder pointerPosition;
   public final Holder phase;
   public final Holder pressed;
   public final Holder hovered;
   public final Holder focused;
   public final Holder selected;
   public boolean ready;
   public final Holder visible;
   public final ImeActionHandler imeActionHandler;
   public final Holder started;
   public final Holder ended;
   public Consumer onValueChange;
   public final SliderStateCallback onStart;
   public final SliderStateCallback onEnd;
   public final SliderStateCallback onCancel;
   public final PaintHandle paint;
   public long lastTime;
   public final Holder lowerBound;
   public final Holder upperBound;

   public SliderState(SliderScope scope, DensityProvider density, PaneContent paneContent) {
      this.scope = scope;
      this.density = density;
      this.paneContent = paneContent;
      // The editor value starts with EMPTY text and a ZERO range; the processor is built from the
      // same text and the value's selection, so the two start out consistent.
      EditorSession session = new EditorSession(3, false);
      StyledText emptyText;
      long zeroRange;
      EditValue editValue = new EditValue(emptyText = StyledTexts.EMPTY, zeroRange = PackedRange.ZERO, null);
      session.value = editValue;
      session.processor = new EditProcessor(emptyText, editValue.selection);
      this.draggable = session;
      Boolean falseValue = Boolean.FALSE;
      this.dragging = StateFactory.createState(falseValue);
      this.fraction = StateFactory.createState(new DpValue(0.0F));
      this.pointerPosition = StateFactory.createState(null);
      this.phase = StateFactory.createState(InteractionPhase.None);
      this.pressed = StateFactory.createState(falseValue);
      this.hovered = StateFactory.createState(falseValue);
      this.focused = StateFactory.createState(falseValue);
      this.selected = StateFactory.createState(falseValue);
      // ready is a plain field rather than an observable holder, and it starts true.
      this.ready = true;
      this.visible = StateFactory.createState(Boolean.TRUE);
      this.imeActionHandler = new ImeActionHandler(paneContent);
      this.started = StateFactory.createState(falseValue);
      this.ended = StateFactory.createState(falseValue);
      // onValueChange is the only callback field that is not final, so it can be replaced; it
      // starts as a DefaultCallback.
      this.onValueChange = new DefaultCallback(29);
      this.onStart = new SliderStateCallback(this, 1);
      this.onEnd = new SliderStateCallback(this, 2);
      this.onCancel = new SliderStateCallback(this, 3);
      this.paint = ResultContract.createPaint();
      this.lastTime = Constants.UNSET;
      // Both bounds start from the same zero range used for the editor value.
      this.lowerBound = StateFactory.createState(new PackedRange(zeroRange));
      this.upperBound = StateFactory.createState(new PackedRange(zeroRange));
   }

   public final InteractionPhase getPhase() {
      return (InteractionPhase) this.phase.getValue();
   }

   public final boolean getWasDragged() {
      // Unboxes the holder's Boolean, which starts as false.
      return (Boolean) this.dragging.getValue();
   }

   public final LayoutCoordinates getLayoutCoordinates() {
      LayoutCoordinates coordinates = this.layoutCoordinates;
      // A detached layout counts as absent, so null is returned both before coordinates are set
      // and after they detach.
      if (coordinates != null && coordinates.isAttached()) {
         return coordinates;
      }
      return null;
   }

   public final PositionInfo getPointerPosition() {
      return (PositionInfo) this.pointerPosition.getValue();
   }

   /**
    * A new PackedRange is created on every call, so the holder receives a new object even when the
    * long is unchanged.
    */
   public final void setLowerBound(long line) {
      PackedRange range = new PackedRange(line);
      this.lowerBound.setValue(range);
   }

   public final void setUpperBound(long line) {
      PackedRange range = new PackedRange(line);
      this.upperBound.setValue(range);
   }
}
