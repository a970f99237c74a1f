/*
 * Adapts a zero-argument Function0 into a one-argument Callback, with kind choosing how the
 * argument is checked and what comes back. Most kinds cast or unbox the argument, run the action
 * and return Unit.a; a few pass the action's result on or return it.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback implements Callback, ValueCallback, i32, t32 {
  /**
   * Read on every invoke; values above 17 fall into the Boolean default case.
   */
  public final byte kind;
  public final Function0 action;

  /** The sales form's actions, for the buttons that SalesFormScreen makes (the other constructor leaves it null). */
  public final DocumentFormActions form;

  public ActionCallback(Function0 action, byte kind) {
    this.kind = kind;
    this.action = action;
    this.form = null;
  }

  /** A button of the sales form, by kind: 0 a line, 1 a comment line, 2 save and issue, 3 save the draft. */
  public ActionCallback(DocumentFormActions form, byte kind) {
    this.kind = kind;
    this.action = null;
    this.form = form;
  }

  /** Kind 15 (ContentLambda2 kind 13): a date field's clear, its callback given no date. */
  public t32 onSelect;

  public ActionCallback(t32 onSelect, byte kind) {
    this((DocumentFormActions) null, kind);
    this.onSelect = onSelect;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 15:
        return onSelect.invoke(null);
      case 0:
        form.onAddLine.invoke(false);
        break;
      case 1:
        form.onAddLine.invoke(true);
        break;
      case 2:
        form.onSave.invoke(Customer.Issue);
        break;
      default:
        form.onSave.invoke(Customer.Draft);
    }
    return zp5.a;
  }

  @Override
  public final Object h(Object obj) {
    return invoke(obj);
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    Function0 function0 = this.action;
    // The casts and unboxing calls throw ClassCastException for a wrong argument type and
    // NullPointerException for null, before the action runs.
    switch (this.kind) {
      case 0:
        ((ok4) obj).c(((Number) function0.a()).floatValue());
        return unit;
      case 1:
        ((Boolean) obj).booleanValue();
        function0.a();
        return unit;
      case 2:
        ((Boolean) obj).booleanValue();
        function0.a();
        return unit;
      case 3:
        ((Boolean) obj).booleanValue();
        function0.a();
        return unit;
      case 4:
        ((nl2) obj).getClass();
        function0.a();
        return unit;
      case 5:
        ((Boolean) obj).booleanValue();
        function0.a();
        return unit;
      case 6:
        ((nl2) obj).getClass();
        function0.a();
        return unit;
      case 7:
        Throwable error = (Throwable) obj;
        function0.a();
        return unit;
      case 8:
        ValueHolder valueHolder = (ValueHolder) obj;
        function0.a();
        return unit;
      case 9:
        ((Boolean) obj).booleanValue();
        function0.a();
        return unit;
      case 10:
        {
          // The action's value must be a Float; NaN becomes null and then 0.0f. Example: NaN
          // yields ChartEntry(0.0f, ValueFormat(1.0f)), which chartSeries.a receives together with
          // ChartAxes.c.
          ChartSeries chartSeries = (ChartSeries) obj;
          Object value = function0.a();
          // NaN counts as no value
          Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
          float current = progress != null ? progress.floatValue() : 0.0f;
          ValueFormat valueFormat = new ValueFormat(1.0f);
          ChartEntry chartEntry = new ChartEntry(current, valueFormat);
          SourceMarker listMarker = (ChartStyles.a)[1];
          ChartAxis chartAxis = ChartAxes.c;
          chartAxis.getClass();
          chartSeries.a(chartAxis, chartEntry);
          return unit;
        }
      case 11:
        ((Integer) obj).intValue();
        function0.a();
        return unit;
      case 12:
        ((Integer) obj).intValue();
        function0.a();
        return unit;
      case 13:
        ((nl2) obj).getClass();
        function0.a();
        return unit;
      case 14:
        {
          // Kinds 14 and 16 return the action's result as a ValueHolder instead of Unit.
          u91 receiver = (u91) obj;
          return (ValueHolder) function0.a();
        }
      case 15:
        ((Float) obj).floatValue();
        return Float.valueOf(((Number) function0.a()).floatValue());
      case 16:
        {
          u91 receiver = (u91) obj;
          return (ValueHolder) function0.a();
        }
      case 17:
        SettlementState settlementState = (SettlementState) obj;
        settlementState.getClass();
        // Any other SettlementState leaves the action unrun, but Unit is still returned.
        if (settlementState == SettlementState.EndToStart) {
          function0.a();
        }
        return unit;
      default:
        ((Boolean) obj).booleanValue();
        function0.a();
        return unit;
    }
  }
}
