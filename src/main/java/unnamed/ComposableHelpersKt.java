/*
 * Shared helpers for a Jetpack Compose Android UI: modifier builders, a lazily cached vector icon,
 * an accessibility semantics walk, URL percent encoding and decoding, mapping of admin DTOs into
 * domain models, and composable screens and cards for accounting and tracking. Every composable
 * here follows one pattern: open a restart group, fold each parameter's change state into a dirty
 * bit mask, skip the body when all parameters report unchanged, and register a restarter so the
 * body can rerun later with the same arguments. The semantics collectors walk the node tree from
 * the last child to the first and share two Region holders that recursion changes in place.
 * Remembered slots are read in a fixed order on each call, so that order has to stay stable
 * between compositions.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;
import android.view.KeyEvent;

import fr.telsaria.app.data.remote.AdminAuditDto;
import fr.telsaria.app.data.remote.AdminCategoryDto;
import fr.telsaria.app.data.remote.AdminDonationSettingsDto;
import fr.telsaria.app.data.remote.AdminEinvoiceSettingsDto;
import fr.telsaria.app.data.remote.AdminSecretStatusDto;
import fr.telsaria.app.data.remote.AdminUserDto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.lifecycle.ViewModelProvider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds only static members. The two cached icon fields start null and are filled lazily; every
 * other field is built once when the class loads.
 */
public abstract class ComposableHelpersKt {
   /**
    * Null until getAccountBalanceIcon first runs; after that every call returns this same instance
    * instead of rebuilding the paths.
    */
   public static DrawStyle cachedAccountBalanceIcon;

   public static final int zeroValue = 0;

   public static DrawStyle cachedIcon;

   public static final float iconViewportDp = 24.0F;

   public static final float iconSizeDp = 24.0F;

   public static final ColorRole surfaceColor = ColorRole.Surface;

   public static final ColorRole onSurfaceColor = ColorRole.OnSurface;

   public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;

   public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;

   /**
    * Alias of onSurfaceColor, so content drawn with it follows that same role; variantContentColor
    * below aliases the variant role in the same way.
    */
   public static final ColorRole contentColor = onSurfaceColor;

   public static final ColorRole variantContentColor = onSurfaceVariantColor;

   /**
    * Composable lambda singletons, each pairing a fixed integer key with a wrapped lambda
    * instance. They are created once at class load and shared by every caller instead of being
    * rebuilt on each composition.
    */
   public static final ComposableLambda lambdaMinus1131826196 = new ComposableLambda(-1131826196, false, new IndexedLambda((byte)16));
   public static final ComposableLambda lambdaMinus1268552355 = new ComposableLambda(-1268552355, false, new SectionContentLambda((byte)0));
   public static final ComposableLambda lambdaMinus207480221 = new ComposableLambda(-207480221, false, new ScreenContentLambda((byte)5));
   public static final ComposableLambda lambda260465975 = new ComposableLambda(260465975, false, new ScreenContentLambda((byte)6));
   public static final ComposableLambda lambda2051193646 = new ComposableLambda(2051193646, false, new ScreenContentLambda((byte)7));
   public static final ComposableLambda lambdaMinus2074522065 = new ComposableLambda(-2074522065, false, new ScreenContentLambda((byte)8));
   public static final ComposableLambda lambdaMinus1905270480 = new ComposableLambda(-1905270480, false, new ScreenContentLambda((byte)9));
   public static final ComposableLambda lambdaMinus1803776416 = new ComposableLambda(-1803776416, false, new SectionContentLambda((byte)1));
   public static final ComposableLambda lambdaMinus1250308165 = new ComposableLambda(-1250308165, false, new SectionContentLambda((byte)2));
   public static final ComposableLambda lambda725074865 = new ComposableLambda(725074865, false, new ScreenContentLambda((byte)26));
   public static final ComposableLambda lambda1574172723 = new ComposableLambda(1574172723, false, new SectionContentLambda((byte)29));
   public static final ComposableLambda lambda914711476 = new ComposableLambda(914711476, false, new RowContentLambda((byte)0));
   public static final ComposableLambda lambdaMinus1106277799 = new ComposableLambda(-1106277799, false, new RowContentLambda((byte)1));
   public static final ComposableLambda lambdaMinus841090436 = new ComposableLambda(-841090436, false, new ScreenContentLambda((byte)27));
   public static final ComposableLambda lambda1545287564 = new ComposableLambda(1545287564, false, new ScreenContentLambda((byte)28));
   public static final ComposableLambda lambdaMinus1017070077 = new ComposableLambda(-1017070077, false, new ScreenContentLambda((byte)29));
   public static final ComposableLambda lambda881371421 = new ComposableLambda(881371421, false, new RowContentLambda((byte)2));
   public static final ComposableLambda lambdaMinus1087119614 = new ComposableLambda(-1087119614, false, new ItemContentLambda((byte)19));
   public static final ComposableLambda lambda2094599441 = new ComposableLambda(2094599441, false, new ItemContentLambda((byte)20));
   public static final ComposableLambda lambda1637623217 = new ComposableLambda(1637623217, false, new ItemContentLambda((byte)21));
   public static final ComposableLambda lambdaMinus464622548 = new ComposableLambda(-464622548, false, new RowContentLambda((byte)21));
   public static final ComposableLambda lambda411010973 = new ComposableLambda(411010973, false, new RowContentLambda((byte)22));
   public static final ComposableLambda lambdaMinus1221330142 = new ComposableLambda(-1221330142, false, new ItemContentLambda((byte)22));
   public static final ComposableLambda lambda971183651 = new ComposableLambda(971183651, false, new ItemContentLambda((byte)23));
   public static final ComposableLambda lambda767454718 = new ComposableLambda(767454718, false, new DialogContentLambda((byte)5));
   public static final ComposableLambda lambdaMinus19123289 = new ComposableLambda(-19123289, false, new DialogContentLambda((byte)6));
   public static final ComposableLambda lambdaMinus151447034 = new ComposableLambda(-151447034, false, new DialogContentLambda((byte)7));
   public static final ComposableLambda lambda1198626257 = new ComposableLambda(1198626257, false, new DialogContentLambda((byte)8));
   public static final ComposableLambda lambdaMinus283770779 = new ComposableLambda(-283770779, false, new DialogContentLambda((byte)9));
   public static final ComposableLambda lambda641200809 = new ComposableLambda(641200809, false, NodeUpdateLambda.create((byte)5));

   public static final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
   public static final LockObject lockObject = new LockObject();
   public static final Sentinel sentinel = new Sentinel((byte)25);
   /**
    * Zero-length array kept as a shared constant, so callers need not allocate a new empty array
    * each time.
    */
   public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
   /**
    * Shape used for the MonthSelector background.
    */
   public static final OutlineShape outlineShape = new OutlineShape((byte)2);
   /**
    * Spans (0,0) to (10,10), so it is not empty; addFallbackNode stores it for a fake node whose
    * parent is missing or detached.
    */
   public static final FloatRect zeroRect = new FloatRect(0.0F, 0.0F, 10.0F, 10.0F);
   /**
    * Uppercase hexadecimal digits indexed by nibble value; encodeUrlComponent uses them to write
    * each %HH escape.
    */
   public static final char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

   // Bits of defaultsMask mark the parameters that take their default value.
   public static Modifier applyClickModifier(Modifier modifier, boolean enabled, String onClickLabel, ModifierParams selfModifier, Function0 onClick, int defaultsMask) {
      // With bit 1 set, enabled becomes true whatever was passed. SettingsRow passes false with
      // mask 11, which is 1 + 2 + 8: enabled becomes true, the label becomes null, and since bit 4
      // is clear its ModifierParams is kept.
      if ((defaultsMask & 1) != 0) {
         enabled = true;
      }

      if ((defaultsMask & 2) != 0) {
         onClickLabel = null;
      }

      if ((defaultsMask & 4) != 0) {
         selfModifier = null;
      }

      // The two leading nulls and the true flag are the same for every element built here; only
      // enabled, the label, the params and onClick vary between calls.
      return modifier.then(new ClickableElement(null, null, true, enabled, onClickLabel, selfModifier, onClick));
   }

   public static Modifier appendTouchModifier(Modifier modifier, PointerHandler handler, Function0 onClick) {
      // Wraps onClick and handler in one TouchElement added after the elements already in
      // modifier.
      return modifier.then(new TouchElement(onClick, handler));
   }

   public static final ScopeHandle createCoroutineScope(Composer composer) {
      // The scope is bound to the composer's effect context; TrackingRoute remembers the result
      // once, so one scope serves that slot for as long as it stays in the composition.
      EffectContext context = composer.effectContext;
      return new CompositionScope(context);
   }

   public static final void drawChildren(ParagraphStack node, DrawCanvas scope, BrushSpec drawContext, float zIndex, ShadowStyle graphicsLayer, DecorationStyle clipPath, DrawStyleSpec blendMode) {
      ArrayList children = node.paragraphInfos;
      int size = children.size();

      // Entries paint in list order, and after each one the scope moves down by that entry's
      // height, so they stack vertically: with heights 20 and 30 the second entry paints at y 20
      // and the third at y 50.
      for(int i = 0; i < size; ++i) {
         ParagraphEntry layerWrapper = (ParagraphEntry)children.get(i);
         layerWrapper.paragraph.paint(scope, drawContext, zIndex, graphicsLayer, clipPath, blendMode);
         scope.translate(0.0F, layerWrapper.paragraph.height);
      }
   }

   public static final Modifier conditionalModifier(Modifier modifier, boolean condition, PointerHandler handler) {
      // When condition is false the empty modifier is appended, so no InteractionElement exists at
      // all rather than one that is attached and idle.
      return modifier.then(condition ? new InteractionElement(handler) : EmptyModifier.INSTANCE);
   }

   public static final DrawStyle getAccountBalanceIcon() {
      // Fast path: once the icon is built, no path work is repeated.
      DrawStyle cached = cachedAccountBalanceIcon;
      if (cached != null) {
         return cached;
      }

      // Icon size and viewport are both 24, so the path coordinates below are in icon units.
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
      PathBuilder path = new PathBuilder((byte)1);
      // Left pillar: a capsule from x 4 to 7 spanning y 10 to 17, its ends closed by curves of
      // radius 1.5.
      path.moveTo(4.0F, 11.5F);
      path.verticalLineToRelative(4.0F);
      path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
      path.reflectiveCurveTo(7.0F, 16.33F, 7.0F, 15.5F);
      path.verticalLineToRelative(-4.0F);
      path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
      path.reflectiveCurveTo(4.0F, 10.67F, 4.0F, 11.5F);
      path.close();
      // Middle pillar, the same capsule shifted to x 10 to 13, written with relative reflective
      // curves.
      path.moveTo(10.0F, 11.5F);
      path.verticalLineToRelative(4.0F);
      path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
      path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
      path.verticalLineToRelative(-4.0F);
      path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
      path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
      path.close();
      // Base bar from x 2 to 21 between y 19 and 22, with rounded ends made by the same curve
      // pairs.
      path.moveTo(3.5F, 22.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
      path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
      path.horizontalLineToRelative(-16.0F);
      path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
      path.reflectiveCurveTo(2.67F, 22.0F, 3.5F, 22.0F);
      path.close();
      // Right pillar, the same capsule at x 16 to 19.
      path.moveTo(16.0F, 11.5F);
      path.verticalLineToRelative(4.0F);
      path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
      path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
      path.verticalLineToRelative(-4.0F);
      path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
      path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
      path.close();
      // Roof: from the apex near x 11.5 at the top it slopes down both sides to a flat rounded
      // bottom edge at y 8 spanning x 2 to 21.
      path.moveTo(10.57F, 1.49F);
      path.lineToRelative(-7.9F, 4.16F);
      path.curveToRelative(-0.41F, 0.21F, -0.67F, 0.64F, -0.67F, 1.1F);
      path.curveTo(2.0F, 7.44F, 2.56F, 8.0F, 3.25F, 8.0F);
      path.horizontalLineToRelative(16.51F);
      path.curveTo(20.44F, 8.0F, 21.0F, 7.44F, 21.0F, 6.75F);
      path.curveToRelative(0.0F, -0.46F, -0.26F, -0.89F, -0.67F, -1.1F);
      path.lineToRelative(-7.9F, -4.16F);
      path.curveToRelative(-0.58F, -0.31F, -1.28F, -0.31F, -1.86F, 0.0F);
      path.close();
      // All five closed subpaths go into one path with a single black solid fill.
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      // The assignment fills the cache and returns the same instance in one step.
      return cachedAccountBalanceIcon = builder.build();
   }

   public static final NodeResult collectUncoveredSemanticsNodes(LayoutUnit coordinator, Callback includeDisabled) {
      // The trace section is closed in finally, so it stays balanced on the early return inside
      // try and if the walk throws.
      Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
      NodeResult empty;
      try {
         SemanticsNode semanticsNode = coordinator.rootSemanticsNode();
         SemanticsConfig layoutNode = semanticsNode.layoutNode;
         // A root that is detached or not yet placed yields the shared EMPTY result without
         // walking any node.
         if (layoutNode.isAttached() && layoutNode.isPlaced()) {
            FloatRect bounds = semanticsNode.boundsInRoot();
            NodeResult nodes = new NodeResult(48);
            // The traversal region starts as the whole root bounds; the walk carves covered areas
            // out of it as it goes, and later nodes only get what remains.
            RegionHolder traversalRegion = new RegionHolder((byte)24);
            traversalRegion.set(RectConversion.toRectBounds(bounds));
            // The root is passed as both root and current node, so its own entry is stored under
            // key -1.
            collectUncoveredNodes(new RegionHolder((byte)24), traversalRegion, includeDisabled, nodes, semanticsNode, semanticsNode);
            return nodes;
         }

         empty = EmptyState.EMPTY;
      } finally {
         Trace.endSection();
      }

      return empty;
   }

   /**
    * Simpler walk used below a clipped merging node: it records each reachable node clipped to the
    * remaining traversal region and recurses without the merging check. A node whose unclipped
    * bounds are empty falls back to layout bounds instead of being dropped.
    */
   public static final void collectSemanticsNodes(RegionHolder coveringRegionHolder, RegionHolder traversalRegionHolder, Callback includeDisabled, NodeResult nodes, SemanticsNode root, SemanticsNode semanticsNode) {
      Region coveringRegion = (Region)coveringRegionHolder.region;
      Region traversalRegion = (Region)traversalRegionHolder.region;
      SemanticsConfig layoutNode = semanticsNode.layoutNode;
      // Once the traversal region is fully covered, or the node is detached or unplaced, only a
      // fake node still gets a fallback entry.
      if (layoutNode.isAttached() && layoutNode.isPlaced() && !traversalRegion.isEmpty()) {
         FloatRect semBounds = semanticsNode.unclippedBoundsInRoot();
         // Empty semantics bounds fall back to layout bounds: the root-relative box of the outer
         // coordinator when there is no layout info, otherwise bounds from the layout node, with
         // the second argument true when the node's properties hold boundsKey.
         if (semBounds.isEmpty()) {
            ParentData layoutInfo = semanticsNode.findLayoutInfo();
            if (layoutInfo == null) {
               Owner outerCoordinator = (Owner)layoutNode.nodeChain.outerCoordinator;
               semBounds = UiHelpers.findRootCoordinates(outerCoordinator).localBoundingBoxOf(outerCoordinator, false);
            } else {
               Layout node = ((Layout)layoutInfo).node;
               NodeData nodeData = semanticsNode.config;
               SemanticsKey boundsKey = SemanticsActionKeys.boundsKey;
               Object value = nodeData.properties.get(boundsKey);
               semBounds = LayoutBounds.boundsInRoot(node, value != null, false);
            }
         }

         RectBounds boundsInRoot = RectConversion.toRectBounds(semBounds);
         // The covering region is overwritten with this node's bounds, so the shared holder
         // carries nothing from one node to the next.
         coveringRegionHolder.set(boundsInRoot);
         // Region.op returns true only when the intersection is non-empty; afterwards the covering
         // region holds just the visible part of the node.
         if (coveringRegion.op(traversalRegion, Region.Op.INTERSECT)) {
            int nodeId = semanticsNode.id;
            // The root is always stored under -1, so its real id never appears as a key in the
            // result.
            int id = nodeId == root.id ? -1 : nodeId;
            // The stored bounds are the bounding box of the visible part, not the node's full
            // bounds.
            Rect regionBounds = coveringRegion.getBounds();
            int left = regionBounds.left;
            int top = regionBounds.top;
            int right = regionBounds.right;
            int bottom = regionBounds.bottom;
            RectBounds bounds = new RectBounds(left, top, right, bottom);
            nodes.put(id, new SemanticsNodeWithBounds(semanticsNode, bounds));
            List children = SemanticsNode.children(4, semanticsNode);

            // Children are visited from last to first, so a later child claims its area before
            // earlier siblings are tested against the region.
            for(int index = children.size() - 1; -1 < index; --index) {
               // A child is skipped whenever the callback returns true for it.
               if (!(Boolean)includeDisabled.invoke(children.get(index))) {
                  collectSemanticsNodes(coveringRegionHolder, traversalRegionHolder, includeDisabled, nodes, root, (SemanticsNode)children.get(index));
               }
            }

            // Only nodes for which hasUnmergedFocusableDescendant holds remove their area from the
            // traversal region, and they remove their full bounds rather than the visible part;
            // other nodes leave the space open for siblings beneath them.
            if (hasUnmergedFocusableDescendant(semanticsNode)) {
               traversalRegion.op(boundsInRoot.left, boundsInRoot.top, boundsInRoot.right, boundsInRoot.bottom, Region.Op.DIFFERENCE);
               return;
            }
         }
      } else if (semanticsNode.isFake()) {
         // A fake node has no placement of its own, so it is recorded with borrowed bounds even
         // though the checks above failed.
         addFallbackNode(nodes, root, semanticsNode);
      }
   }

   public static final void addFallbackNode(NodeResult nodes, SemanticsNode root, SemanticsNode semanticsNode) {
      // Bounds come from the parent's root bounds when the parent exists and is attached;
      // otherwise zeroRect is used. Example: a fake child of an attached parent at (0,0,100,40) is
      // stored with those same bounds.
      SemanticsNode parent = semanticsNode.parent();
      SemanticsConfig parentLayoutNode;
      FloatRect bounds;
      if (parent != null && (parentLayoutNode = parent.layoutNode) != null && parentLayoutNode.isAttached()) {
         bounds = parent.boundsInRoot();
      } else {
         bounds = zeroRect;
      }

      int id = semanticsNode.id;
      // Same -1 rule for the root as in the other collectors.
      nodes.put(id == root.id ? -1 : id, new SemanticsNodeWithBounds(semanticsNode, RectConversion.toRectBounds(bounds)));
   }

   /**
    * Main recursive walk: each node is clipped to the area still uncovered, recorded, and its
    * children visited from last to first. A merging node that sticks out of its nearest merging or
    * traversal-group ancestor has its children checked against its own layout bounds instead.
    * Nodes that pass hasUnmergedFocusableDescendant then remove their bounds from the shared
    * region.
    */
   public static final void collectUncoveredNodes(RegionHolder coveringRegionHolder, RegionHolder traversalRegionHolder, Callback includeDisabled, NodeResult nodes, SemanticsNode root, SemanticsNode semanticsNode) {
      int rootSemanticsNodeId = root.id;
      Region coveringRegion = (Region)coveringRegionHolder.region;
      Region traversalRegion = (Region)traversalRegionHolder.region;
      SemanticsConfig layoutNode = semanticsNode.layoutNode;
      NodeData nodeData = semanticsNode.config;
      int id = semanticsNode.id;
      boolean invisible = !(layoutNode.isAttached() && layoutNode.isPlaced());
      // The root is processed even when the region is already empty, and an unattached or unplaced
      // node goes on only when it is fake.
      if ((!traversalRegion.isEmpty() || id == rootSemanticsNodeId) && (!invisible || semanticsNode.isFake())) {
         RectBounds semBounds = RectConversion.toRectBounds(semanticsNode.unclippedBoundsInRoot());
         // As in collectSemanticsNodes, the covering holder is overwritten per node; here the
         // unclipped bounds are used directly with no empty-bounds fallback.
         coveringRegionHolder.set(semBounds);
         if (id == rootSemanticsNodeId) {
            id = -1;
         }

         // A true result means some part of the node is still uncovered; the covering region now
         // holds that part.
         if (coveringRegion.op(traversalRegion, Region.Op.INTERSECT)) {
            Rect regionBounds = coveringRegion.getBounds();
            int left = regionBounds.left;
            int top = regionBounds.top;
            int right = regionBounds.right;
            int bottom = regionBounds.bottom;
            RectBounds bounds = new RectBounds(left, top, right, bottom);
            nodes.put(id, new SemanticsNodeWithBounds(semanticsNode, bounds));
            // Children are fetched once and used by whichever of the two loops below runs.
            List children = SemanticsNode.children(4, semanticsNode);
            // The labelled block lets the clipped path skip the ordinary child loop and still
            // reach the focusable check after it.
            mergedChildren: {
               // Only merging nodes are tested for clipping; every other node recurses through the
               // ordinary loop.
               if (nodeData.mergeDescendants) {
                  // Nearest ancestor that starts a merging or traversal group.
                  SemanticsNode sharedParentWithMergingNode = semanticsNode.parent();
                  // Walks up until an ancestor holds mergingGroup or traversalGroup; if none does,
                  // the variable ends as null and the node counts as not clipped.
                  while (sharedParentWithMergingNode != null) {
                     KeyValueTable properties = sharedParentWithMergingNode.config.properties;
                     if (properties.containsKey(SemanticsPropertyKeys.mergingGroup) || properties.containsKey(SemanticsPropertyKeys.traversalGroup)) {
                        break;
                     }

                     sharedParentWithMergingNode = sharedParentWithMergingNode.parent();
                  }

                  boolean clipped;
                  if (sharedParentWithMergingNode != null) {
                     NodeCoordinator innerLayoutNodeWrapper = semanticsNode.findCoordinator();
                     // A coordinator whose tail is not attached is treated as missing, and a
                     // missing coordinator on either side means not clipped.
                     if (innerLayoutNodeWrapper != null && !innerLayoutNodeWrapper.getTail().isAttached) {
                        innerLayoutNodeWrapper = null;
                     }

                     NodeCoordinator mergingNodeParentCoordinator = sharedParentWithMergingNode.findCoordinator();
                     if (mergingNodeParentCoordinator != null && !mergingNodeParentCoordinator.getTail().isAttached) {
                        mergingNodeParentCoordinator = null;
                     }

                     if (innerLayoutNodeWrapper != null && mergingNodeParentCoordinator != null) {
                        FloatRect boundsInMergingNode = mergingNodeParentCoordinator.localBoundingBoxOf(innerLayoutNodeWrapper, false);
                        // Clipped when the node's box in the ancestor's coordinates reaches
                        // outside the ancestor's measured rectangle at the origin: with a 100 by
                        // 50 ancestor and a node box of (80,10)-(120,30), the intersection is
                        // (80,10)-(100,30), which differs, so clipped is true.
                        clipped = !boundsInMergingNode.equals(boundsInMergingNode.intersect(StateAndGeometry.rectOf(0L, SizeUtils.toSize(mergingNodeParentCoordinator.measuredSize))));
                     } else {
                        clipped = false;
                     }
                  } else {
                     clipped = false;
                  }

                  if (clipped) {
                     // Children of a clipped merging node are checked against a private region set
                     // to this node's layout bounds, so what they cover never shrinks the shared
                     // traversal region used by other branches.
                     RegionHolder coveringChildHolder = new RegionHolder((byte)24);
                     ParentData layoutInfo = semanticsNode.findLayoutInfo();
                     FloatRect scopeBounds;
                     // Layout bounds are chosen the same way as the empty-bounds fallback in
                     // collectSemanticsNodes.
                     if (layoutInfo == null) {
                        Owner outerCoordinator = (Owner)layoutNode.nodeChain.outerCoordinator;
                        scopeBounds = UiHelpers.findRootCoordinates(outerCoordinator).localBoundingBoxOf(outerCoordinator, false);
                     } else {
                        Layout node = ((Layout)layoutInfo).node;
                        SemanticsKey boundsKey = SemanticsActionKeys.boundsKey;
                        Object value = nodeData.properties.get(boundsKey);
                        scopeBounds = LayoutBounds.boundsInRoot(node, value != null, false);
                     }

                     coveringChildHolder.set(RectConversion.toRectBounds(scopeBounds));

                     for(int index = children.size() - 1; -1 < index; --index) {
                        if (!(Boolean)includeDisabled.invoke(children.get(index))) {
                           SemanticsNode child = (SemanticsNode)children.get(index);
                           // Each child gets a fresh covering holder, and no merging check is
                           // repeated further down this branch.
                           collectSemanticsNodes(new RegionHolder((byte)24), coveringChildHolder, includeDisabled, nodes, root, child);
                        }
                     }

                     // Skips the ordinary loop so the children are not visited twice.
                     break mergedChildren;
                  }
               }

               // Ordinary case: children share both holders, so an area carved out by one child is
               // gone for every sibling visited after it.
               for(int index = children.size() - 1; -1 < index; --index) {
                  if (!(Boolean)includeDisabled.invoke(children.get(index))) {
                     collectUncoveredNodes(coveringRegionHolder, traversalRegionHolder, includeDisabled, nodes, root, (SemanticsNode)children.get(index));
                  }
               }
            }

            if (hasUnmergedFocusableDescendant(semanticsNode)) {
               // The node's full unclipped bounds are removed, not only the visible intersection,
               // so nothing beneath can claim even the hidden part.
               traversalRegion.op(semBounds.left, semBounds.top, semBounds.right, semBounds.bottom, Region.Op.DIFFERENCE);
               return;
            }
         } else {
            if (semanticsNode.isFake()) {
               // A fully covered fake node still gets an entry, with its parent's bounds.
               addFallbackNode(nodes, root, semanticsNode);
               return;
            }

            // The root is recorded even when fully covered, with the bounds of the empty
            // intersection, so key -1 is present for every root that was attached and placed.
            if (id == -1) {
               Rect regionBounds = coveringRegion.getBounds();
               int left = regionBounds.left;
               int top = regionBounds.top;
               int right = regionBounds.right;
               int bottom = regionBounds.bottom;
               RectBounds bounds = new RectBounds(left, top, right, bottom);
               nodes.put(id, new SemanticsNodeWithBounds(semanticsNode, bounds));
            }
         }
      }
   }

   public static final boolean isMergedWithChildren(NodeData nodeData) {
      // True when the properties hold a click or a long-click action and the role differs from
      // UiDefaults.excludedRole; the role alone never makes it true.
      SemanticsKey roleKey = SemanticsPropertyKeys.role;
      KeyValueTable properties = nodeData.properties;
      Object role = properties.get(roleKey);
      return !Equality.areEqual(role, UiDefaults.excludedRole)
         && (properties.contains(SemanticsActionKeys.onClick) || properties.contains(SemanticsActionKeys.onLongClick));
   }

   public static final boolean isNavigationKey(KeyEvent event) {
      // Matches dpad up, dpad down, page up and page down only; left, right and every other key
      // give false.
      long key = KeyEvents.keyOf(event);
      int companionMarker = KeyCodes.companionMarker;
      return KeyCodes.matches(key, KeyCodes.dpadUp) || KeyCodes.matches(key, KeyCodes.dpadDown) || KeyCodes.matches(key, KeyCodes.pageUp) || KeyCodes.matches(key, KeyCodes.pageDown);
   }

   public static final boolean hasScrollAction(SemanticsNode semanticsNode) {
      // True when the coordinator reports isTransparent or the properties hold a horizontal or
      // vertical scroll entry; a node with no coordinator is judged by its properties alone.
      NodeCoordinator coordinator = semanticsNode.findCoordinator();
      KeyValueTable properties = semanticsNode.config.properties;
      return (coordinator != null ? coordinator.isTransparent() : false) || properties.containsKey(SemanticsPropertyKeys.horizontalScroll) || properties.containsKey(SemanticsPropertyKeys.verticalScroll);
   }

   /**
    * Returns false for every node hasScrollAction accepts, true for any merging node, and
    * otherwise true only when some property key in the node's config has accessibilityRelevant
    * set. The collectors use a true result to stop nodes beneath from claiming this node's area.
    */
   public static final boolean hasUnmergedFocusableDescendant(SemanticsNode semanticsNode) {
      if (!hasScrollAction(semanticsNode)) {
         NodeData nodeData = semanticsNode.config;
         if (!nodeData.mergeDescendants) {
            KeyValueTable properties = nodeData.properties;
            Object[] keys = properties.keys;
            Object[] values = properties.values;
            long[] metadata = properties.metadata;
            // lastGroup is the index of the second-to-last metadata word; with fewer than two
            // words nothing is scanned and the result is false.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               // Walks the occupied slots of the property table, eight per metadata word.
               while (true) {
                  long slots = metadata[group];
                  // Per byte the expression keeps the high bit only when the byte's high bit is
                  // set and its low bit clear; the constant on the right is the same 0x80-per-byte
                  // mask written in decimal, so a word where that holds for all eight bytes has no
                  // occupied slot and is skipped.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // slotCount is 8 for every word before lastGroup and 7 for lastGroup itself:
                     // with group 2 and lastGroup 3, ~(-1) is 0, giving 8; with group 3, ~0 is -1,
                     // whose unsigned shift by 31 is 1, giving 7.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks an occupied slot; its index is the word
                        // index times eight plus the slot.
                        if ((0xffL & slots) < 128L) {
                           int index = (group << 3) + slot;
                           Object key = keys[index];
                           Object value = values[index];
                           // One key with accessibilityRelevant set is enough to answer true.
                           if (((SemanticsKey)key).accessibilityRelevant) {
                              return true;
                           }
                        }

                        // Shifting by eight brings the next slot's control byte into the low byte.
                        slots >>= 8;
                     }

                     // A word scanned with fewer than eight slots can only be lastGroup, so the
                     // scan ends here.
                     if (slotCount != 8) {
                        return false;
                     }
                  }

                  // The last word has been checked without a match.
                  if (group == lastGroup) {
                     return false;
                  }

                  group++;
               }
            }

            return false;
         }

         return true;
      }

      return false;
   }

   public static final boolean isPercentEncoded(int index, int endIndex, String text) {
      // True when text has '%' at index followed by two hex digits, all before endIndex: for "%2F"
      // with endIndex 3, lastIndex 2 is below 3 and both digits parse; for "%2" the bound check
      // fails before any charAt runs.
      int lastIndex = index + 2;
      return lastIndex < endIndex && text.charAt(index) == '%' && HexUtils.digitValue(text.charAt(index + 1)) != -1 && HexUtils.digitValue(text.charAt(lastIndex)) != -1;
   }

   public static final Modifier createRemoteRequest(ItemProvider provider, ItemState state, ItemOrientation orientation) {
      // Builds an ItemModifier from the three arguments and does nothing else.
      return new ItemModifier(provider, state, orientation);
   }

   // Bits of defaultsMask mark the parameters that take their default value.
   public static String decodeUrlComponent(String text, int startIndex, int endIndex, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         startIndex = 0;
      }

      if ((defaultsMask & 2) != 0) {
         endIndex = text.length();
      }

      // This bit has no matching parameter: when it is set, '+' is kept as a literal plus instead
      // of becoming a space.
      boolean plusIsSpace = (defaultsMask & 4) == 0;

      // Fast path: when the range holds no '%' and no '+' that needs converting, the plain
      // substring is returned and no buffer is created.
      for(int index = startIndex; index < endIndex; ++index) {
         char ch = text.charAt(index);
         if (ch == '%' || ch == '+' && plusIsSpace) {
            TextBuffer buffer = new TextBuffer();
            // Characters before the first escape are copied unchanged.
            buffer.writeSubstring(startIndex, index, text);
            int i = index;

            while(i < endIndex) {
               int codePoint = text.codePointAt(i);
               // An escape needs both digits inside the range; a '%' too close to the end, or
               // followed by non-hex characters, falls through and is written as a literal '%'.
               if (codePoint == 37 && i + 2 < endIndex) {
                  int hiDigit = HexUtils.digitValue(text.charAt(i + 1));
                  int loDigit = HexUtils.digitValue(text.charAt(i + 2));
                  if (hiDigit != -1 && loDigit != -1) {
                     // Escapes are written as raw bytes, so "%C3%A9" adds two separate bytes that
                     // become text only at readText; for "a%20b+c" the result is "a b c".
                     buffer.writeByte((hiDigit << 4) + loDigit);
                     // Skips '%' and both digits: charCount of '%' is 1, so i advances by 3.
                     i += 2 + Character.charCount(codePoint);
                     continue;
                  }
               } else if (codePoint == 43 && plusIsSpace) {
                  // A '+' becomes a single space byte only while plusIsSpace holds.
                  buffer.writeByte(32);
                  ++i;
                  continue;
               }

               // Any other code point, including one outside the basic plane, is written whole and
               // the index moves by its char count.
               buffer.writeCodePoint(codePoint);
               i += Character.charCount(codePoint);
            }

            return buffer.readText();
         }
      }

      return text.substring(startIndex, endIndex);
   }

   /**
    * Registers an activity-result launcher tied to this composition slot. The launcher and its
    * holder are created once; the effect that registers with the owner's registry is rebuilt when
    * its inputs change. An owner must be found in a composition local or through the context
    * chain.
    */
   public static final ManagedLauncher rememberActivityResultLauncher(SharedComponents contract, Callback onResult, Composer composer, int changed) {
      StateAndGeometry.rememberUpdated(contract, composer);
      // Only the latest onResult is kept in an updated state holder, so the registered callback
      // can use new lambdas without re-registering.
      StateValue currentOnResult = StateAndGeometry.rememberUpdated(onResult, composer);
      Object[] inputs = new Object[0];
      // The key factory is remembered so rememberSaveable receives the same factory on each call;
      // the saved key then survives recreation and keeps naming the same registry entry.
      Object keyFactory = composer.rememberedValue();
      EmptyMarker empty = RememberSlots.EMPTY;
      if (keyFactory == empty) {
         keyFactory = new RandomKeyFactory((byte)1);
         composer.updateRememberedValue(keyFactory);
      }

      String key = (String)StateUtils.rememberSaveable(inputs, (Function0)keyFactory, composer, 48);
      // An owner provided through the composition local wins; only without one is the context
      // searched.
      ActivityResultOwner owner = (ActivityResultOwner)composer.consume(ResultOwnerLocals.localOwner);
      if (owner == null) {
         // Different group keys for the two branches keep the slot table consistent if the owner
         // source switches between compositions.
         composer.startReplaceGroup(1213380307);
         Context context = (Context)composer.consume(AndroidLocals.localContext);
         // Unwraps context wrappers until one owns an activity result registry.
         while (true) {
            if (context instanceof ContextWrapper) {
               if (!(context instanceof ActivityResultOwner)) {
                  context = ((ContextWrapper)context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }

            owner = (ActivityResultOwner)context;
            break;
         }
      } else {
         composer.startReplaceGroup(1213379439);
      }

      composer.endGroup(false);
      if (owner != null) {
         ResultRegistry registry = owner.getResultRegistry();
         Object holderValue = composer.rememberedValue();
         // Holder and launcher are created on first composition only and keep their identity
         // afterwards.
         if (holderValue == empty) {
            holderValue = new LauncherHolder();
            composer.updateRememberedValue(holderValue);
         }

         LauncherHolder launcherHolder = (LauncherHolder)holderValue;
         Object launcherValue = composer.rememberedValue();
         if (launcherValue == empty) {
            launcherValue = new ManagedLauncher(launcherHolder);
            composer.updateRememberedValue(launcherValue);
         }

         ManagedLauncher launcher = (ManagedLauncher)launcherValue;
         // The effect lambda is rebuilt whenever the holder, registry, key, contract or the
         // onResult holder changes instance or value.
         boolean effectChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
         Object effectValue = composer.rememberedValue();
         if (effectChanged || effectValue == empty) {
            effectValue = new EffectLambda(launcherHolder, registry, key, contract, currentOnResult, (byte)0);
            composer.updateRememberedValue(effectValue);
         }

         Callback effect = (Callback)effectValue;
         // The disposable entry is keyed on registry, key and contract only; a new onResult holder
         // alone does not replace it.
         boolean entryChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
         Object entryValue = composer.rememberedValue();
         if (entryChanged || entryValue == empty) {
            entryValue = new DisposableEffectEntry(effect);
            composer.updateRememberedValue(entryValue);
         }

         DisposableEffectEntry effectEntry = (DisposableEffectEntry)entryValue;
         // The launcher returned keeps the same identity across recompositions and reaches the
         // registration through launcherHolder.
         return launcher;
      }

      // Reached only when no owner was found from either source; the message names the composition
      // local that should supply one.
      LayoutHelpers.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      return null;
   }

   /**
    * Blank actor and targetId become null, and a JSON null literal in before or after becomes Java
    * null, so consumers test only for null; an actor of "  " ends as null.
    */
   public static final AdminAudit toAdminAudit(AdminAuditDto dto) {
      long id = dto.id;
      // createdAt is parsed from text; action and targetType pass through unchanged.
      LocalDateTime createdAt = DateParsing.parseDateTime(dto.createdAt);
      String actorValue = dto.actor;
      String actor = actorValue == null || StringUtils.isBlank(actorValue) ? null : actorValue;
      String action = dto.action;
      String targetType = dto.targetType;
      String targetIdValue = dto.targetId;
      String targetId = targetIdValue == null || StringUtils.isBlank(targetIdValue) ? null : targetIdValue;
      JsonValue beforeValue = dto.before;
      JsonValue before = beforeValue == null || beforeValue.equals(JsonNullValue.INSTANCE) ? null : beforeValue;
      JsonValue afterValue = dto.after;
      JsonValue after = afterValue != null && !afterValue.equals(JsonNullValue.INSTANCE) ? afterValue : null;
      return new AdminAudit(id, createdAt, actor, action, targetType, targetId, before, after);
   }

   public static final AdminCategory toAdminCategory(AdminCategoryDto dto) {
      int id = dto.id;
      String name = dto.name;
      String descriptionValue = dto.description;
      // A blank description, icon or color is stored as null, the same rule used for the audit
      // strings.
      String description = descriptionValue == null || StringUtils.isBlank(descriptionValue) ? null : descriptionValue;
      String iconValue = dto.icon;
      String icon = iconValue == null || StringUtils.isBlank(iconValue) ? null : iconValue;
      String colorValue = dto.color;
      String color = colorValue == null || StringUtils.isBlank(colorValue) ? null : colorValue;
      String type = dto.type;
      // type must not be null, since equals is called on it; only the exact string "income" maps
      // to Income, and every other value, such as "Income" or "expense", maps to Expense.
      CategoryKind kind = type.equals("income") ? CategoryKind.Income : CategoryKind.Expense;
      boolean active = dto.active;
      int sortOrder = dto.sortOrder;
      return new AdminCategory(id, name, description, icon, color, kind, active, sortOrder);
   }

   public static final DonationSettings toDonationSettings(AdminDonationSettingsDto dto) {
      // Copies fields one to one, except the two secret statuses, mapped through toSecretStatus,
      // and updatedAt, parsed into a LocalDateTime.
      return new DonationSettings(dto.enabled, dto.provider, toSecretStatus(dto.publicKeyStatus), toSecretStatus(dto.secretKeyStatus), dto.currency, dto.minimumAmount, dto.suggestedAmounts, dto.thankYouMessage, dto.receiptEnabled, DateParsing.parseDateTime(dto.updatedAt), dto.updatedBy);
   }

   public static final EinvoiceSettings toEinvoiceSettings(AdminEinvoiceSettingsDto dto) {
      boolean enabled = dto.enabled;
      boolean sendEnabled = dto.sendEnabled;
      boolean receiveEnabled = dto.receiveEnabled;
      boolean archiveEnabled = dto.archiveEnabled;
      String environmentName = dto.environment;
      // Only the exact string "production" selects Production; any other environment name,
      // including an unknown one, is treated as Staging.
      EinvoiceEnvironment environment = environmentName.equals("production") ? EinvoiceEnvironment.Production : EinvoiceEnvironment.Staging;
      String sirenValue = dto.siren;
      // A blank SIREN is stored as null.
      String siren = sirenValue != null && !StringUtils.isBlank(sirenValue) ? sirenValue : null;
      SecretStatus apiKeyStatus = toSecretStatus(dto.apiKeyStatus);
      SecretStatus clientSecretStatus = toSecretStatus(dto.clientSecretStatus);
      String platformName = dto.platformName;
      // Both timestamps are parsed the same way as in the other mappers.
      LocalDateTime lastSyncAt = DateParsing.parseDateTime(dto.lastSyncAt);
      LocalDateTime updatedAt = DateParsing.parseDateTime(dto.updatedAt);
      String updatedBy = dto.updatedBy;
      return new EinvoiceSettings(enabled, sendEnabled, receiveEnabled, archiveEnabled, environment, siren, apiKeyStatus, clientSecretStatus, platformName, lastSyncAt, updatedAt, updatedBy);
   }

   public static final SecretStatus toSecretStatus(AdminSecretStatusDto dto) {
      String source;
      // Source "database" maps to Database and "environment" to Environment; any other value
      // leaves the source null. maskedValue and updatedAt are copied as given, with no date
      // parsing.
      return new SecretStatus(dto.configured,
            Equality.areEqual(source = dto.source, "database") ? SecretSource.Database : Equality.areEqual(source, "environment") ? SecretSource.Environment : null, dto.maskedValue,
            dto.updatedAt);
   }

   public static final AdminUser toAdminUser(AdminUserDto dto) {
      int id = dto.id;
      String email = dto.email;
      String name = dto.name;
      boolean active = dto.active;
      Iterable roleNames = dto.roles;
      ArrayList roles = new ArrayList<>();
      // Role names the parser does not recognise come back null and are dropped instead of failing
      // the whole user.
      for (String roleName : (Iterable<String>)roleNames) {
         AdminRole role = RoleParser.parse(roleName);
         if (role != null) {
            roles.add(role);
         }
      }

      // Converting to a set collapses repeated roles, so a role name listed twice yields one role.
      Set roleSet = CollectionUtils.toSet(roles);
      LocalDateTime createdAt = DateParsing.parseDateTime(dto.createdAt);
      return new AdminUser(id, email, name, active, roleSet, createdAt);
   }

   public static final CharSequence truncateText(CharSequence text) {
      // Text of 5000 chars or fewer is returned as the same object, not copied.
      if (text.length() <= 5000) {
         return text;
      }

      // Avoids cutting a surrogate pair in half.
      if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
         return StringUtils.take(text, 4999);
      }

      return StringUtils.take(text, 5000);
   }

   public static final void AccountingRoute(Function0 onBack, ContentPadding padding, Callback onNavigate, Function0 onAction, AccountingViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1025508865);
      // Each parameter gets a three-bit slot starting at bit 1: 4 or 2 marks onBack changed or
      // unchanged, 32 or 16 padding, 256 or 128 onNavigate, 2048 or 1024 onAction. 0x2000 marks
      // the viewModel slot unchanged up front.
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(padding) ? 32 : 16) | (composer.changedInstance(onNavigate) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024) | 0x2000;
      AccountingViewModel resolvedViewModel;
      // 0x2493 picks bit 0 and the unchanged bit of all five slots; the body is skipped only when
      // the masked value is 9362 (0x2492), meaning every slot reports unchanged and no forced run
      // was requested.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.startDefaults();
         int flags;
         // Bit 0 of changed with valid defaults means defaults were already computed for this
         // group, so the passed view model is reused; otherwise one is fetched from the current
         // owner.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Clears the viewModel slot, bits 13 to 15, because the value now in use did not come
            // through the parameter comparison.
            flags = dirty & ~0xe000;
            resolvedViewModel = viewModel;
         } else {
            ViewModelOwner owner = ViewModelLocals.currentOwner(composer);
            if (owner == null) {
               LayoutHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            // The factory and extras both come from the owner's defaults, so the view model is
            // scoped to that owner.
            ViewModelProvider.Factory factory = FactoryResolver.resolve(ViewModelDefaults.defaultFactory(owner), composer);
            ViewModelExtras extras = ViewModelDefaults.defaultExtras(owner);
            resolvedViewModel = (AccountingViewModel)ComposeUtils.createViewModel(ClassRefs.of(AccountingViewModel.class), owner, factory, extras, composer);
            flags = dirty & ~0xe000;
         }

         composer.endDefaults();
         AccountingState state = (AccountingState)StateCollectors.collectAsState(resolvedViewModel.state, composer).getValue();
         boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
         Object refreshValue = composer.rememberedValue();
         // The refresh reference is rebuilt only when the view model instance changes, so
         // AccountingScreen sees a stable onRefresh otherwise.
         if (viewModelChanged || refreshValue == RememberSlots.EMPTY) {
            refreshValue = new ViewModelActionRef(0, resolvedViewModel, AccountingViewModel.class, "refresh", "refresh()V", 0, (byte)0);
            composer.updateRememberedValue(refreshValue);
         }

         Function0 onRefresh = (Function0)refreshValue;
         int shifted = flags << 6;
         // Remaps slots into AccountingScreen's order: padding stays at bits 4 to 6, onBack moves
         // from bits 1 to 3 up to 10 to 12, and onNavigate and onAction move up two slots to bits
         // 13 to 15 and 16 to 18; the state and onRefresh slots stay 0, so the callee compares
         // those itself.
         AccountingScreen(state, padding, onRefresh, onBack, onNavigate, onAction, composer, flags & 0x70 | flags << 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      } else {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter reruns this function with the original arguments except the view model,
         // which is the resolved one.
         scope.updateBlock = new ScreenPartLambda(onBack, padding, onNavigate, onAction, resolvedViewModel, changed);
      }
   }

   public static final void AccountingScreen(AccountingState state, ContentPadding padding, Function0 onRefresh, Function0 onBack, Callback onNavigate, Function0 onAction, Composer composer, int changed) {
      composer.startRestartGroup(1035889389);
      int dirty;
      // A zero slot means the caller did not know whether state changed, so it is compared here;
      // bit 3 in that slot asks for an instance comparison instead of equals.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(padding) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onNavigate) ? 16384 : 8192;
      }

      // Each remaining slot is compared only when the caller left it zero.
      int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 131072 : 65536) : dirty;
      // 0x12493 covers bit 0 and the unchanged bit of six slots; 74898 is 0x12492, the same
      // pattern without bit 0.
      if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
         AppColors colors = (AppColors)composer.consume(ThemeLocals.appColors);
         Locale locale = LocaleUtils.currentLocale(composer);
         // flags >> 3 & 0x70 moves onRefresh from slot 2 into slot 1, which is onRefresh's
         // position in PullToRefreshBox; the content lambda captures state and the callbacks.
         RefreshLayouts.PullToRefreshBox(state.isRefreshing, onRefresh, SizeModifiers.fillMaxSize, null, null, null, ComposableLambdas.rememberLambda(1719594195, new AccountingContentLambda(padding, onNavigate, onAction, colors, state, locale, onBack, (byte)0), composer),
               composer, flags >> 3 & 0x70 | 0x180180);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AccountingScreenRestarter(state, padding, onRefresh, onBack, onNavigate, onAction, changed);
      }
   }

   public static final void BreakEvenCard(LoadState loadState, Composer composer, int changed) {
      composer.startRestartGroup(-1618191644);
      int dirty = (composer.changed(loadState) ? 4 : 2) | changed;
      // One parameter: a masked value of 2 means unchanged and not forced.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppColors colors = (AppColors)composer.consume(ThemeLocals.appColors);
         Locale locale = LocaleUtils.currentLocale(composer);
         // summary may be null; a null summary always takes the empty branch below.
         AccountingSummary summary = (AccountingSummary)ComposeUtils.dataOrNull(loadState);
         if (loadState instanceof LoadingState) {
            composer.startReplaceGroup(-304002181);
            SharedComponents.SkeletonBlock(null, 1, null, composer, 48, 5);
            composer.endGroup(false);
         } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            BigDecimal breakEven;
            // Only a positive break-even point gets the card; null, zero or a negative value shows
            // the header with an empty hint.
            if (summary != null && (breakEven = summary.breakEvenPoint) != null && breakEven.signum() > 0) {
               composer.startReplaceGroup(-303990759);
               Cards.AppCard(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0L, null, ComposableLambdas.rememberLambda(1940991121, new CardContentLambda(summary, locale, colors, (byte)1), composer), composer,
                     24582, 14);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-303998933);
               ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, new LayoutHelpers((byte)6)), UiDefaults.startAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier materialized = ModifierUtils.materialize(composer, modifier);
               // Inline node emission: the node is created on first insertion and reused
               // afterwards, then measure policy, locals, key hash and modifier are set in that
               // order.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(SemanticsConfig.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               NodeUpdaters.set(UiDefaults.setMeasurePolicy, composer, policy);
               NodeUpdaters.set(UiDefaults.setLocalMap, composer, locals);
               Integer hash = keyHash;
               NodeUpdaters.set(UiDefaults.setCompositeKeyHash, composer, hash);
               NodeUpdaters.finishUpdate(composer);
               NodeUpdaters.set(UiDefaults.setModifier, composer, materialized);
               Cards.SectionHeader(StringResources.get(com.goyav.mypapang.R.string.accounting_break_even, composer), null, null, null, composer, 0, 14);
               SharedComponents.EmptyHint(null, composer, 0);
               // endGroup(true) closes the column node and endGroup(false) closes the replace
               // group.
               composer.endGroup(true);
               composer.endGroup(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StateCardRestarter(loadState, changed, (byte)0);
      }
   }

   public static final void rememberCallback(Object key, Callback callback, Composer composer) {
      // Creates a DisposableEffectEntry for callback on first use and again whenever key no longer
      // compares equal; otherwise the remembered entry stays.
      boolean keyChanged = composer.changed(key);
      Object entry = composer.rememberedValue();
      if (keyChanged || entry == RememberSlots.EMPTY) {
         entry = new DisposableEffectEntry(callback);
         composer.updateRememberedValue(entry);
      }

      DisposableEffectEntry currentCallback = (DisposableEffectEntry)entry;
   }

   public static final void rememberCallbackPair(Object first, Object second, Callback callback, Composer composer) {
      // Both keys are always compared, using the non-short-circuit |, so each keeps its slot in
      // the composer's comparison sequence.
      boolean keysChanged = composer.changed(first) | composer.changed(second);
      Object entry = composer.rememberedValue();
      if (keysChanged || entry == RememberSlots.EMPTY) {
         entry = new DisposableEffectEntry(callback);
         composer.updateRememberedValue(entry);
      }

      DisposableEffectEntry currentCallback = (DisposableEffectEntry)entry;
   }

   public static final void rememberArrayCallback(Object[] keys, Callback callback, Composer composer) {
      // keys are copied before comparing; the length is compared too, so going from two keys to
      // three invalidates even when the first two match.
      Object[] keyCopy = Arrays.copyOf(keys, keys.length);
      boolean invalid = composer.changedInt(keyCopy.length);
      for (Object key : keyCopy) {
         invalid |= composer.changed(key);
      }

      Object entry = composer.rememberedValue();
      // Nothing changed and an entry exists: the stored entry is kept.
      if (!invalid && entry != RememberSlots.EMPTY) {
         return;
      }

      composer.updateRememberedValue(new DisposableEffectEntry(callback));
   }

   public static final void MetricCard(String title, BigDecimal amount, String subtitle, Tone tone, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1021005613);
      int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(amount) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
      // Tone is compared by ordinal unless the caller marked its slot known (bits 10 and 11);
      // ResultSummaryRow passes 3072, which is 0xc00, for its fixed Info tone.
      int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changedInt(tone.ordinal()) ? 2048 : 1024) : dirty) | (composer.changed(modifier) ? 16384 : 8192);
      // Five slots are checked, so the same 0x2493 and 9362 pair as AccountingRoute applies.
      if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         AppColors colors = (AppColors)composer.consume(ThemeLocals.appColors);
         // flags >> 12 & 0xe moves the modifier slot, bits 13 to 15, down to slot 0, matching
         // AppCard's first parameter.
         Cards.AppCard(modifier, null, 0L, null, ComposableLambdas.rememberLambda(-1774678823, new MetricContentLambda(colors, title, amount, subtitle, tone, (byte)2), composer), composer,
               flags >> 12 & 0xe | 0x6000, 14);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MetricCardRestarter(title, amount, subtitle, tone, modifier, changed);
      }
   }

   public static final void launchEffect(LambdaBlock block, Composer composer, Object key) {
      EffectContext context = composer.effectContext;
      boolean keyChanged = composer.changed(key);
      Object entry = composer.rememberedValue();
      // The entry is rebuilt with the composer's effect context and block whenever key changes;
      // with an unchanged key the remembered entry stays and the new block is not used.
      if (keyChanged || entry == RememberSlots.EMPTY) {
         entry = new LaunchedEffectEntry(context, block);
         composer.updateRememberedValue(entry);
      }

      LaunchedEffectEntry effectEntry = (LaunchedEffectEntry)entry;
   }

   public static final void launchEffectPair(Object first, Object second, LambdaBlock block, Composer composer) {
      EffectContext context = composer.effectContext;
      // Both keys are compared on every call, so a change in either one rebuilds the entry.
      boolean keysChanged = composer.changed(first) | composer.changed(second);
      Object entry = composer.rememberedValue();
      if (keysChanged || entry == RememberSlots.EMPTY) {
         entry = new LaunchedEffectEntry(context, block);
         composer.updateRememberedValue(entry);
      }

      LaunchedEffectEntry effectEntry = (LaunchedEffectEntry)entry;
   }

   public static final void LoadStateContent(LoadState loadState, Function0 onRetry, String emptyText, Callback onEmptyAction, LambdaBlock content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1604692157);
      int dirty = (composer.changed(loadState) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
      int textFlag;
      String text;
      // Bit 4 of defaults marks emptyText as defaulted; its slot then starts as unchanged and is
      // cleared once the default string is resolved.
      if ((defaults & 4) == 0) {
         text = emptyText;
         if (composer.changed(emptyText)) {
            textFlag = 256;
         } else {
            textFlag = 128;
         }
      } else {
         text = emptyText;
         textFlag = 128;
      }

      int flags = dirty | textFlag;
      // Bit 8 of defaults marks onEmptyAction as defaulted; 0xc00 tags its slot as static so it is
      // never compared.
      int actionDefault = defaults & 8;
      Callback action;
      if (actionDefault != 0) {
         flags |= 0xc00;
         action = onEmptyAction;
      } else if ((changed & 0xc00) == 0) {
         action = onEmptyAction;
         flags |= composer.changedInstance(onEmptyAction) ? 2048 : 1024;
      } else {
         action = onEmptyAction;
      }

      if ((changed & 0x6000) == 0) {
         flags |= composer.changedInstance(content) ? 16384 : 8192;
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         composer.startDefaults();
         // Defaults were already applied in this group, so the caller's values are kept and only
         // the text slot is cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               flags &= ~0x380;
            }
         } else {
            // First run or invalidated defaults: the text comes from the no-data string resource
            // and a defaulted action becomes null.
            if ((defaults & 4) != 0) {
               text = StringResources.get(com.goyav.mypapang.R.string.state_no_data, composer);
               flags &= ~0x380;
            }

            if (actionDefault != 0) {
               action = null;
            }
         }

         composer.endDefaults();
         // Loading shows only the indicator, with no refresh layout.
         if (loadState.equals(LoadingState.INSTANCE)) {
            composer.startReplaceGroup(-215894733);
            SharedComponents.LoadingIndicator(null, 0, composer, 0, 3);
            composer.endGroup(false);
         } else if (loadState instanceof ErrorState) {
            composer.startReplaceGroup(-215893197);
            // flags & 0x70 passes onRetry's slot through unchanged, since it sits in slot 1 in
            // both functions.
            SharedComponents.ErrorMessage(StateCollectors.resolveMessage(((ErrorState)loadState).message, composer), onRetry, null, composer, flags & 0x70);
            composer.endGroup(false);
         } else {
            // Idle and Success share the refresh layout; any other state type throws.
            if (!loadState.equals(IdleState.INSTANCE) && !(loadState instanceof SuccessState)) {
               throw ComposeErrors.invalidBranch(-215895309, composer, false);
            }

            composer.startReplaceGroup(-215889456);
            // The refreshing flag controls the pull indicator while the content body still renders
            // the state.
            boolean refreshing = ComposeUtils.isRefreshing(loadState);
            FillModifier fill = SizeModifiers.fillMaxSize;
            LoadStateContentLambda body = new LoadStateContentLambda(text, action, loadState, content, (byte)1);
            RefreshLayouts.PullToRefreshBox(refreshing, onRetry, fill, null, null, null, ComposableLambdas.rememberLambda(1476174941, body, composer), composer, flags & 0x70 | 0x180180);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LoadStateRestarter(loadState, onRetry, text, action, content, changed, defaults);
      }
   }

   public static final void MonthSelector(YearMonth month, Callback onMonthChange, Composer composer, int changed) {
      composer.startRestartGroup(1595722683);
      int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(onMonthChange) ? 32 : 16);
      // Two slots: 0x13 checks bit 0 and both unchanged bits, and 18 means both unchanged with no
      // forced run.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AppColors colors = (AppColors)composer.consume(ThemeLocals.appColors);
         Locale locale = LocaleUtils.currentLocale(composer);
         // The padding is applied before the background, and the row centres its children
         // vertically.
         Modifier container = BackgroundModifiers.background(PaddingModifiers.padding(EmptyModifier.INSTANCE, Spacing.cardPadding), colors.surface, outlineShape);
         VerticalAlignment centerVertically = UiDefaults.centerVerticalAlignment;
         RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierUtils.materialize(composer, container);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(SemanticsConfig.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdaters.set(UiDefaults.setMeasurePolicy, composer, policy);
         NodeUpdaters.set(UiDefaults.setLocalMap, composer, locals);
         Integer hash = keyHash;
         NodeUpdaters.set(UiDefaults.setCompositeKeyHash, composer, hash);
         NodeUpdaters.finishUpdate(composer);
         NodeUpdaters.set(UiDefaults.setModifier, composer, materialized);
         int callbackFlag = dirty & 0x70;
         // callbackFlag == 32 means onMonthChange was reported changed; either that or a new month
         // instance rebuilds the handler, so it never captures a stale month.
         boolean previousChanged = callbackFlag == 32 | composer.changedInstance(month);
         Object previousValue = composer.rememberedValue();
         EmptyMarker empty = RememberSlots.EMPTY;
         if (previousChanged || previousValue == empty) {
            previousValue = new MonthChangeLambda(onMonthChange, month, (byte)2);
            composer.updateRememberedValue(previousValue);
         }

         UiHelpers.IconButton((Function0)previousValue, null, false, null, null, ComposableLambdas.rememberLambda(434730557, new ButtonContentLambda(colors, (byte)12), composer), composer, 1572864, 62);
         // The label is formatted from month with the current locale.
         String label = UiDefaults.formatMonth(month, locale);
         TextStyleSpec style = ((AppTypography)composer.consume(TypographyLocals.typography)).monthLabel;
         Texts.Text(label, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         boolean nextChanged = callbackFlag == 32 | composer.changedInstance(month);
         Object nextValue = composer.rememberedValue();
         if (nextChanged || nextValue == empty) {
            nextValue = new MonthChangeLambda(onMonthChange, month, (byte)3);
            composer.updateRememberedValue(nextValue);
         }

         // Next receives month.isBefore(YearMonth.now()) as its third argument, which is false for
         // the current month and any later one.
         UiHelpers.IconButton((Function0)nextValue, null, month.isBefore(YearMonth.now()), null, null,
               ComposableLambdas.rememberLambda(-565175820, new MonthSelectorLambda(month, colors, (byte)11), composer), composer, 1572864, 58);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MonthSelectorLambda(month, onMonthChange, changed, (byte)12);
      }
   }

   public static final void ResultSummaryRow(LoadState loadState, Composer composer, int changed) {
      NodeUpdateLambda setModifier = UiDefaults.setModifier;
      NodeUpdateLambda setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
      NodeUpdateLambda setLocalMap = UiDefaults.setLocalMap;
      NodeUpdateLambda setMeasurePolicy = UiDefaults.setMeasurePolicy;
      VerticalAlignment topAlignment = UiDefaults.topAlignment;
      composer.startRestartGroup(-2007102911);
      int dirty = (composer.changed(loadState) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Three branches: loading, success, and everything else.
         boolean loading = loadState.equals(LoadingState.INSTANCE);
         RowScopes rowScope = RowScopes.INSTANCE;
         NodeConstructor constructor = SemanticsConfig.CONSTRUCTOR;
         if (loading) {
            composer.startReplaceGroup(-385578089);
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new LayoutHelpers((byte)6)), topAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdaters.set(setMeasurePolicy, composer, policy);
            NodeUpdaters.set(setLocalMap, composer, locals);
            ComposeNodeHelpers.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, materialized);
            // Two equal-weight skeletons stand in for the two metric cards.
            SharedComponents.SkeletonBlock(rowScope.weight(1.0F), 0, null, composer, 48, 4);
            SharedComponents.SkeletonBlock(rowScope.weight(1.0F), 0, null, composer, 48, 4);
            composer.endGroup(true);
            composer.endGroup(false);
         } else if (loadState instanceof SuccessState) {
            composer.startReplaceGroup(932224171);
            AccountingSummary summary = (AccountingSummary)((SuccessState)loadState).data;
            Locale locale = LocaleUtils.currentLocale(composer);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new LayoutHelpers((byte)6));
            // Intrinsic height lets both cards fill to the taller one's height through
            // fillMaxHeight.
            Modifier rowModifier = ScrollModifiers.intrinsicHeight();
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(arrangement, topAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdaters.set(setMeasurePolicy, composer, policy);
            NodeUpdaters.set(setLocalMap, composer, locals);
            ComposeNodeHelpers.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, materialized);
            String resultTitle = StringResources.get(com.goyav.mypapang.R.string.accounting_result, composer);
            BigDecimal netResult = summary.netResult;
            BigDecimal netMargin = summary.netMargin;
            String marginText;
            // Null and non-null margins use different group keys so the composer can tell the two
            // shapes apart across recompositions.
            if (netMargin == null) {
               composer.startReplaceGroup(-1526206133);
               composer.endGroup(false);
               marginText = null;
            } else {
               composer.startReplaceGroup(-1526206132);
               marginText = StringResources.format(com.goyav.mypapang.R.string.accounting_net_margin, new Object[]{NumberFormats.percent(netMargin, locale, false)},
                     composer);
               composer.endGroup(false);
            }

            BigDecimal resultValue = summary.netResult;
            // A null net result counts as zero and so gets Positive; only a negative result gets
            // Warning. Example: -1500 gives Warning, 0 gives Positive.
            Tone resultTone = (resultValue == null ? BigDecimal.ZERO : resultValue).signum() >= 0 ? Tone.Positive : Tone.Warning;
            Modifier resultModifier = rowScope.weight(1.0F);
            FillModifier fillHeight = SizeModifiers.fillMaxHeight;
            MetricCard(resultTitle, netResult, marginText, resultTone, resultModifier.then(fillHeight), composer, 0);
            String capacityTitle = StringResources.get(com.goyav.mypapang.R.string.accounting_caf, composer);
            BigDecimal selfFinancingCapacity = summary.selfFinancingCapacity;
            BigDecimal workingCapitalNeed = summary.workingCapitalNeed;
            String workingCapitalText;
            // Same null-versus-value group split as the margin text.
            if (workingCapitalNeed == null) {
               composer.startReplaceGroup(-1525700647);
               composer.endGroup(false);
               workingCapitalText = null;
            } else {
               composer.startReplaceGroup(-1525700646);
               workingCapitalText = StringResources.format(com.goyav.mypapang.R.string.accounting_bfr, new Object[]{NumberFormats.currency(workingCapitalNeed, false, locale, 0)}, composer);
               composer.endGroup(false);
            }

            Modifier capacityModifier = rowScope.weight(1.0F).then(fillHeight);
            // 3072 (0xc00) marks the tone slot static, so MetricCard skips comparing the constant
            // Info tone.
            MetricCard(capacityTitle, selfFinancingCapacity, workingCapitalText, Tone.Info, capacityModifier, composer, 3072);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // Idle and error states show only the empty hint here.
            composer.startReplaceGroup(-385534291);
            SharedComponents.EmptyHint(null, composer, 0);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StateCardRestarter(loadState, changed, (byte)3);
      }
   }

   public static final void ScreenColumn(ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(127398460);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Fills the screen, scrolls vertically with a remembered scroll state, and pads
         // symmetrically by 20 and 8; children are spaced 18 apart.
         Modifier modifier = Paddings.symmetric(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true), 20.0F, 8.0F);
         ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(18.0F, new LayoutHelpers((byte)6)), UiDefaults.startAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierUtils.materialize(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(SemanticsConfig.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdaters.set(UiDefaults.setMeasurePolicy, composer, policy);
         NodeUpdaters.set(UiDefaults.setLocalMap, composer, locals);
         Integer hash = keyHash;
         NodeUpdaters.set(UiDefaults.setCompositeKeyHash, composer, hash);
         NodeUpdaters.finishUpdate(composer);
         NodeUpdaters.set(UiDefaults.setModifier, composer, materialized);
         // 54 sets the content call's first two parameter slots to 0b011, marking both static so
         // the lambda need not compare them.
         Integer contentFlags = 54;
         content.invoke(ColumnScopes.INSTANCE, composer, contentFlags);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentRestarter(content, changed, (byte)5);
      }
   }

   public static final void SettingsRow(DrawStyle icon, String title, String subtitle, ComposableLambda trailing, Function0 onClick, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(17053709);
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
      // Bit 8 of defaults marks trailing as defaulted; 0xc00 tags its slot static, and the value
      // becomes null once the body runs.
      int trailingDefault = defaults & 8;
      int withTrailing;
      ComposableLambda trailingContent;
      if (trailingDefault != 0) {
         withTrailing = dirty | 0xc00;
         trailingContent = trailing;
      } else {
         trailingContent = trailing;
         withTrailing = dirty | (composer.changedInstance(trailing) ? 2048 : 1024);
      }

      int flags = withTrailing | (composer.changedInstance(onClick) ? 16384 : 8192);
      if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         trailingContent = trailingDefault != 0 ? null : trailingContent;
         AppColors colors = (AppColors)composer.consume(ThemeLocals.appColors);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // Full width and at least 56 tall, whatever the text needs.
         Modifier sized = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(empty, 1.0F), 56.0F, 0.0F, 2);
         Modifier clickModifier;
         // Only rows with onClick get a click modifier and, further down, a trailing chevron.
         if (onClick != null) {
            clickModifier = applyClickModifier(empty, false, null, new ModifierParams(0), onClick, 11);
         } else {
            clickModifier = empty;
         }

         // The click modifier comes before the padding, so the touch area includes the padded
         // space.
         Modifier rowModifier = Paddings.symmetricDefault(sized.then(clickModifier), 0.0F, 8.0F, 1);
         VerticalAlignment centerVertically = UiDefaults.centerVerticalAlignment;
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materializedRow = ModifierUtils.materialize(composer, rowModifier);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = SemanticsConfig.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdateLambda setMeasurePolicy = UiDefaults.setMeasurePolicy;
         NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdateLambda setLocalMap = UiDefaults.setLocalMap;
         NodeUpdaters.set(setLocalMap, composer, locals);
         Integer hash = keyHash;
         NodeUpdateLambda setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
         NodeUpdaters.set(setCompositeKeyHash, composer, hash);
         NodeUpdaters.finishUpdate(composer);
         NodeUpdateLambda setModifier = UiDefaults.setModifier;
         NodeUpdaters.set(setModifier, composer, materializedRow);
         SharedComponents.TintedIcon(icon, colors.iconTint, colors.iconContainer, null, 0.0F, composer, flags & 0xe, 24);
         Layouts.Spacer(composer, SizeModifiers.width(empty, 12.0F));
         // Weight 1 with fill true lets the text column take all space between the icon and the
         // trailing content.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiDefaults.startAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocals();
         Modifier materializedColumn = ModifierUtils.materialize(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdaters.set(setLocalMap, composer, columnLocals);
         ComposeNodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
         NodeUpdaters.set(setModifier, composer, materializedColumn);
         CompositionLocalKey typographyKey = TypographyLocals.typography;
         TextStyleSpec titleStyle = ((AppTypography)composer.consume(typographyKey)).rowTitle;
         // flags >> 3 & 0xe and flags >> 6 & 0xe move the title and subtitle slots down to slot 0
         // of each Text call.
         Texts.Text(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags >> 3 & 0xe, 0, 131066);
         TextStyleSpec subtitleStyle = ((AppTypography)composer.consume(typographyKey)).rowSubtitle;
         Texts.Text(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, flags >> 6 & 0xe, 0, 131066);
         composer.endGroup(true);
         // A missing trailing slot still opens and closes an empty group so the group structure
         // stays aligned.
         if (trailingContent == null) {
            composer.startReplaceGroup(-1147631032);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(932810969);
            // flags >> 9 & 0xe passes trailing's own slot down as the lambda's changed bits.
            ComposeNodeHelpers.invokeAndEnd(flags >> 9 & 0xe, trailingContent, composer, false);
         }

         if (onClick != null) {
            composer.startReplaceGroup(-1147588840);
            Layouts.Spacer(composer, SizeModifiers.width(empty, 4.0F));
            IconViews.Icon(ComposableLambdas.chevronRightIcon(), null, null, colors.textSecondary, composer, 48, 4);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1147441807);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter receives trailingContent after defaulting, together with the original
         // defaults mask.
         scope.updateBlock = new SettingsRowRestarter(icon, title, subtitle, trailingContent, onClick, changed, defaults);
      }
   }

   public static final void PeriodCard(AccountingState state, Callback onSelect, Function0 onAction, Composer composer, int changed) {
      composer.startRestartGroup(-1989781506);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
      // Three slots: 0x93 checks bit 0 and their unchanged bits; 146 is 0x92.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         AppColors colors = (AppColors)composer.consume(ThemeLocals.appColors);
         Locale locale = LocaleUtils.currentLocale(composer);
         // Either value may be null; the card content receives both and handles the missing cases.
         PeriodInfo period = (PeriodInfo)ComposeUtils.dataOrNull(state.periodState);
         SyncStatus status = (SyncStatus)ComposeUtils.dataOrNull(state.statusState);
         Cards.AppCard(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, 0L, new EdgePadding(16.0F, 6.0F, 16.0F, 6.0F),
               ComposableLambdas.rememberLambda(-1275245654, new PeriodCardContentLambda(period, locale, onSelect, colors, status, onAction), composer), composer, 27654, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CardRestarter(state, onSelect, onAction, changed, (byte)1);
      }
   }

   public static final void runSideEffect(Function0 effect, Composer composer) {
      // Does not call effect: it pushes a side-effect operation onto the composer's change list
      // with effect as its first argument, so it runs later, when the recorded changes are
      // applied.
      OperationStack operations = composer.changeListWriter.changeList.operations;
      operations.push(OperationKinds.sideEffect);
      OperationArgs.setArgument(operations, 0, effect);
   }

   public static final void AppScaffold(String title, Function0 onBack, SnackbarState snackbarState, String subtitle, ComposableLambda actions, ComposableLambda bottomBar, ComposableLambda content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(812450484);
      int dirty;
      // title and onBack have no default bits and are compared only when the caller left their
      // slots zero.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }

      // Bits 4, 8, 0x10 and 0x20 of defaults mark snackbarState, subtitle, actions and bottomBar
      // as defaulted; each defaulted slot is tagged static (0b011) so it is not compared.
      int snackbarDefault = defaults & 4;
      SnackbarState snackbar;
      if (snackbarDefault != 0) {
         dirty |= 0x180;
         snackbar = snackbarState;
      } else if ((changed & 0x180) == 0) {
         snackbar = snackbarState;
         dirty |= composer.changed(snackbarState) ? 256 : 128;
      } else {
         snackbar = snackbarState;
      }

      int subtitleDefault = defaults & 8;
      String subtitleText;
      if (subtitleDefault != 0) {
         dirty |= 0xc00;
         subtitleText = subtitle;
      } else if ((changed & 0xc00) == 0) {
         subtitleText = subtitle;
         dirty |= composer.changed(subtitle) ? 2048 : 1024;
      } else {
         subtitleText = subtitle;
      }

      int actionsDefault = defaults & 0x10;
      ComposableLambda actionsContent;
      if (actionsDefault != 0) {
         dirty |= 0x6000;
         actionsContent = actions;
      } else if ((changed & 0x6000) == 0) {
         actionsContent = actions;
         dirty |= composer.changedInstance(actions) ? 16384 : 8192;
      } else {
         actionsContent = actions;
      }

      int bottomBarDefault = defaults & 0x20;
      ComposableLambda bottomBarContent;
      if (bottomBarDefault != 0) {
         dirty |= 0x30000;
         bottomBarContent = bottomBar;
      } else if ((0x30000 & changed) == 0) {
         bottomBarContent = bottomBar;
         dirty |= composer.changedInstance(bottomBar) ? 131072 : 65536;
      } else {
         bottomBarContent = bottomBar;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 1048576 : 524288;
      }

      // 0x92493 spans bit 0 and the unchanged bit of seven slots; 599186 is 0x92492.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         // A defaulted snackbar reuses the remembered state when the slot holds one and otherwise
         // asks SnackbarStateFactory for one.
         if (snackbarDefault != 0) {
            Object remembered = composer.rememberedValue();
            snackbar = (SnackbarState)(remembered == RememberSlots.EMPTY ? SnackbarStateFactory.create(composer) : remembered);
         }

         if (subtitleDefault != 0) {
            subtitleText = null;
         }

         if (actionsDefault != 0) {
            // Defaulted actions and bottom bar use the shared empty slot lambdas, not null.
            actionsContent = DefaultSlots.emptyActions;
         }

         bottomBarContent = bottomBarDefault != 0 ? DefaultSlots.emptyBottomBar : bottomBarContent;
         AppColors colors = (AppColors)composer.consume(ThemeLocals.appColors);
         long background = colors.background;
         // dirty >> 3 & 0xe000 moves bottomBar's slot from bits 16 to 18 down to 13 to 15, the
         // slot of Scaffold's fifth argument, where bottomBarContent is passed.
         Layouts.Scaffold(null, ComposableLambdas.rememberLambda(-500754320, new ScreenPartLambda(actionsContent, colors, title, subtitleText, onBack, (byte)18), composer), null,
               ComposableLambdas.rememberLambda(-1848887890, new SnackbarHostLambda(snackbar, (byte)2), composer), bottomBarContent, 0, background, 0L, null,
               ComposableLambdas.rememberLambda(-1674498939, new ScaffoldContentLambda(content, (byte)28), composer), composer, dirty >> 3 & 0xe000 | 0x30000c30, 421);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter receives the resolved snackbar, subtitle and slot lambdas along with the
         // original defaults mask.
         scope.updateBlock = new ScaffoldRestarter(title, onBack, snackbar, subtitleText, actionsContent, bottomBarContent, content, changed, defaults);
      }
   }

   public static final void TrackingSummaryRow(TrackingState state, Composer composer, int changed) {
      composer.startRestartGroup(1963741515);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppColors colors = (AppColors)composer.consume(ThemeLocals.appColors);
         Locale locale = LocaleUtils.currentLocale(composer);
         // Totals are recomputed from both entry lists on every run of the body; percentChange
         // compares the current total with the previous one.
         Totals current = StateUtils.summarize(state.currentEntries);
         Totals previous = StateUtils.summarize(state.previousEntries);
         BigDecimal change = MoneyMath.percentChange(current.total, previous.total);
         RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new LayoutHelpers((byte)6)), UiDefaults.topAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(SemanticsConfig.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdaters.set(UiDefaults.setMeasurePolicy, composer, policy);
         NodeUpdaters.set(UiDefaults.setLocalMap, composer, locals);
         Integer hash = keyHash;
         NodeUpdaters.set(UiDefaults.setCompositeKeyHash, composer, hash);
         NodeUpdaters.finishUpdate(composer);
         NodeUpdaters.set(UiDefaults.setModifier, composer, materialized);
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         // Both cards get weight 1, so they split the row width equally with 12 between them.
         WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         // The first card shows the current total with the change; the second shows the current
         // totals only.
         ComposableLambda firstContent = ComposableLambdas.rememberLambda(-112787397, new TotalWithDeltaLambda(colors, current, change, locale, (byte)8), composer);
         float weight = 1.0F;
         Cards.AppCard(firstWeight, null, 0L, null, firstContent, composer, 24576, 14);
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         Cards.AppCard(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, 0L, null,
               ComposableLambdas.rememberLambda(-1687502428, new TotalLambda(colors, current, locale, (byte)0), composer), composer, 24576, 14);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SummaryRestarter(state, changed, (byte)14);
      }
   }

   public static final void SwipeToDeleteItem(TrackingEntry entry, Function0 onClick, Function0 onDelete, Composer composer, int changed) {
      composer.startRestartGroup(-2037990056);
      int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         AppColors colors = (AppColors)composer.consume(ThemeLocals.appColors);
         // Swipe state is keyed on entry.id, so a different entry in the same slot starts
         // unswiped, while updates to the same entry keep the swipe position.
         boolean idChanged = composer.changedInt(entry.id);
         Object swipeValue = composer.rememberedValue();
         EmptyMarker empty = RememberSlots.EMPTY;
         if (idChanged || swipeValue == empty) {
            swipeValue = new SwipeState(new DismissThresholdLambda((byte)19));
            composer.updateRememberedValue(swipeValue);
         }

         SwipeState swipeState = (SwipeState)swipeValue;
         String deleteLabel = StringResources.get(com.goyav.mypapang.R.string.action_delete, composer);
         boolean labelChanged = composer.changed(deleteLabel);
         int deleteFlag = dirty & 0x380;
         // The semantics block is rebuilt when the localized label changes or onDelete is reported
         // changed, which is 256 in slot 2.
         boolean actionChanged = labelChanged | deleteFlag == 256;
         Object semanticsValue = composer.rememberedValue();
         if (actionChanged || semanticsValue == empty) {
            semanticsValue = new DeleteActionSemantics(deleteLabel, onDelete, (byte)1);
            composer.updateRememberedValue(semanticsValue);
         }

         Callback semanticsBlock = (Callback)semanticsValue;
         // Exposes deleteLabel and onDelete through a semantics block on the item.
         Modifier semanticsModifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsBlock);
         ComposableLambda background = ComposableLambdas.rememberLambda(147398390, new DeleteBackgroundLambda(colors, deleteLabel, (byte)0), composer);
         boolean deleteChanged = deleteFlag == 256;
         Object dismissValue = composer.rememberedValue();
         // The dismiss callback depends only on onDelete, so a label change alone keeps it.
         if (deleteChanged || dismissValue == empty) {
            dismissValue = new ActionCallback(onDelete, (byte)17);
            composer.updateRememberedValue(dismissValue);
         }

         Layouts.SwipeToDismissBox(swipeState, background, semanticsModifier, false, false, false, (Callback)dismissValue, ComposableLambdas.rememberLambda(49291900, new SwipeContentLambda(entry, onClick, (byte)22), composer), composer, 12586040);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ItemRestarter(entry, onClick, onDelete, changed, (byte)9);
      }
   }

   public static final void TrackingRoute(Callback onOpenEntry, ContentPadding padding, TrackingViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-159493217);
      // 0x80 marks the viewModel slot unchanged up front; the slot is cleared once the view model
      // is resolved.
      int dirty = changed | (composer.changedInstance(onOpenEntry) ? 4 : 2) | (composer.changed(padding) ? 32 : 16) | 0x80;
      TrackingViewModel resolvedViewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         composer.startDefaults();
         int flags;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x380;
            resolvedViewModel = viewModel;
         } else {
            ViewModelOwner owner = ViewModelLocals.currentOwner(composer);
            if (owner == null) {
               LayoutHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelProvider.Factory factory = FactoryResolver.resolve(ViewModelDefaults.defaultFactory(owner), composer);
            ViewModelExtras extras = ViewModelDefaults.defaultExtras(owner);
            resolvedViewModel = (TrackingViewModel)ComposeUtils.createViewModel(ClassRefs.of(TrackingViewModel.class), owner, factory, extras, composer);
            flags = dirty & ~0x380;
         }

         composer.endDefaults();
         ObservedState observedState = StateCollectors.collectAsState(resolvedViewModel.state, composer);
         SnackbarState snackbarState = (SnackbarState)composer.consume(SnackbarLocals.snackbarState);
         Object scopeValue = composer.rememberedValue();
         EmptyMarker empty = RememberSlots.EMPTY;
         // The coroutine scope is created once with no key and kept for as long as this slot stays
         // in the composition.
         if (scopeValue == empty) {
            scopeValue = createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         ScopeHandle coroutineScope = (ScopeHandle)scopeValue;
         Context context = (Context)composer.consume(AndroidLocals.localContext);
         Resources resources = (Resources)composer.consume(AndroidLocals.localResources);
         TrackingState state = (TrackingState)observedState.getValue();
         // Each method reference below is keyed on the view model instance alone, so all five stay
         // stable until the view model changes.
         boolean selectMonthChanged = composer.changedInstance(resolvedViewModel);
         Object selectMonthValue = composer.rememberedValue();
         if (selectMonthChanged || selectMonthValue == empty) {
            StateUpdater3 reference = new StateUpdater3(1, resolvedViewModel, TrackingViewModel.class, "selectMonth", "selectMonth(Ljava/time/YearMonth;)V", 0, (byte)5);
            composer.updateRememberedValue(reference);
            selectMonthValue = reference;
         }

         Callback onSelectMonth = (Callback)selectMonthValue;
         boolean selectFilterChanged = composer.changedInstance(resolvedViewModel);
         Object selectFilterValue = composer.rememberedValue();
         if (selectFilterChanged || selectFilterValue == empty) {
            StateUpdater3 reference = new StateUpdater3(1, resolvedViewModel, TrackingViewModel.class, "selectFilter",
                  "selectFilter(Lfr/telsaria/app/ui/tracking/TrackingFilter;)V", 0, (byte)6);
            composer.updateRememberedValue(reference);
            selectFilterValue = reference;
         }

         Callback onSelectFilter = (Callback)selectFilterValue;
         boolean queryChanged = composer.changedInstance(resolvedViewModel);
         Object queryValue = composer.rememberedValue();
         if (queryChanged || queryValue == empty) {
            StateUpdater3 reference = new StateUpdater3(1, resolvedViewModel, TrackingViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte)7);
            composer.updateRememberedValue(reference);
            queryValue = reference;
         }

         Callback onQueryChange = (Callback)queryValue;
         boolean toggleChanged = composer.changedInstance(resolvedViewModel);
         Object toggleValue = composer.rememberedValue();
         if (toggleChanged || toggleValue == empty) {
            ViewModelCallRef reference = new ViewModelCallRef(0, resolvedViewModel, TrackingViewModel.class, "toggleSearch", "toggleSearch()V", 0, (byte)16);
            composer.updateRememberedValue(reference);
            toggleValue = reference;
         }

         Function0 onToggleSearch = (Function0)toggleValue;
         boolean refreshChanged = composer.changedInstance(resolvedViewModel);
         Object refreshValue = composer.rememberedValue();
         if (refreshChanged || refreshValue == empty) {
            ViewModelCallRef reference = new ViewModelCallRef(0, resolvedViewModel, TrackingViewModel.class, "refresh", "refresh()V", 0, (byte)17);
            composer.updateRememberedValue(reference);
            refreshValue = reference;
         }

         Function0 onRefresh = (Function0)refreshValue;
         // The entry action needs the view model, scope, snackbar state, resources and context,
         // and is rebuilt when any of them changes.
         boolean actionChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(coroutineScope) | composer.changed(snackbarState) | composer.changedInstance(resources) | composer.changedInstance(context);
         Object actionValue = composer.rememberedValue();
         if (actionChanged || actionValue == empty) {
            EffectLambda action = new EffectLambda(resolvedViewModel, coroutineScope, snackbarState, resources, context, (byte)13);
            composer.updateRememberedValue(action);
            actionValue = action;
         }

         // 8 asks TrackingScreen to compare state by instance; padding keeps slot 1, and
         // onOpenEntry moves from slot 0 to slot 7 by << 21, landing in bits 22 to 24.
         TrackingScreen(state, padding, onSelectMonth, onSelectFilter, onQueryChange, onToggleSearch, onRefresh, onOpenEntry, (Callback)actionValue, composer, 8 | flags & 0x70 | flags << 21 & 0x1c00000);
      } else {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ItemRestarter(onOpenEntry, padding, resolvedViewModel, changed, (byte)10);
      }
   }

   public static final void TrackingScreen(TrackingState state, ContentPadding padding, Callback onSelectMonth, Callback onSelectFilter, Callback onQueryChange, Function0 onToggleSearch, Function0 onRefresh, Callback onOpenEntry, Callback onEntryAction, Composer composer, int changed) {
      composer.startRestartGroup(-2060106031);
      int dirty;
      if ((changed & 6) == 0) {
         // Same rule as AccountingScreen: bit 3 of the state slot selects an instance comparison.
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(padding) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSelectMonth) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onSelectFilter) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onQueryChange) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onToggleSearch) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onRefresh) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(onOpenEntry) ? 8388608 : 4194304;
      }

      // Nine slots in all; onEntryAction occupies bits 25 to 27.
      int flags = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onEntryAction) ? 67108864 : 33554432) : dirty;
      // 0x2492493 covers bit 0 and the unchanged bit of nine slots; 38347922 is 0x2492492.
      if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
         AppColors colors = (AppColors)composer.consume(ThemeLocals.appColors);
         Locale locale = LocaleUtils.currentLocale(composer);
         Object todayValue = composer.rememberedValue();
         // today is read once and remembered with no key, so it stays fixed for the life of this
         // slot even after the date changes.
         if (todayValue == RememberSlots.EMPTY) {
            todayValue = LocalDate.now();
            composer.updateRememberedValue(todayValue);
         }

         LocalDate today = (LocalDate)todayValue;
         String otherLabel = StringResources.get(com.goyav.mypapang.R.string.category_other, composer);
         // flags >> 15 & 0x70 moves onRefresh from slot 6, bits 19 to 21, into slot 1 of
         // PullToRefreshBox.
         RefreshLayouts.PullToRefreshBox(state.isRefreshing, onRefresh, SizeModifiers.fillMaxSize, null, null, null,
               ComposableLambdas.rememberLambda(1153349687, new TrackingContentLambda(padding, colors, onToggleSearch, state, onSelectMonth, onQueryChange, onRefresh, otherLabel, onSelectFilter, today, locale, onOpenEntry, onEntryAction, (byte)0), composer), composer,
               flags >> 15 & 0x70 | 0x180180);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TrackingScreenRestarter(state, padding, onSelectMonth, onSelectFilter, onQueryChange, onToggleSearch, onRefresh, onOpenEntry, onEntryAction, changed);
      }
   }

   public static final void TreasuryForecastCard(LoadState loadState, Composer composer, int changed) {
      composer.startRestartGroup(-800769654);
      int dirty = (composer.changed(loadState) ? 4 : 2) | changed;
      RestartScope scope;
      StateCardRestarter restarter;
      // The chart label lets the chart path jump to the shared restart-group ending below.
      chart: {
         if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors)composer.consume(ThemeLocals.appColors);
            Locale locale = LocaleUtils.currentLocale(composer);
            if (loadState.equals(LoadingState.INSTANCE)) {
               composer.startReplaceGroup(-740486094);
               // Loading shows one skeleton of height 180.
               SharedComponents.SkeletonBlock(null, 0, new DpValue(180.0F), composer, 432, 1);
               composer.endGroup(false);
            } else {
               if (loadState instanceof SuccessState) {
                  composer.startReplaceGroup(-1480095970);
                  TreasuryForecast forecast = (TreasuryForecast)((SuccessState)loadState).data;
                  boolean noWeeks = forecast.weeks.isEmpty();
                  EmptyModifier modifier = EmptyModifier.INSTANCE;
                  if (!noWeeks) {
                     ArrayList weeks = forecast.weeks;
                     ArrayList balances = new ArrayList<>(IterableUtils.sizeOrDefault(weeks, 10));
                     int weekCount = weeks.size();
                     int weekIndex = 0;
                     while (weekIndex < weekCount) {
                        Object week = weeks.get(weekIndex);
                        weekIndex++;
                        balances.add(((TreasuryWeek)week).balance);
                     }

                     // Distinct balances, comparing by numeric value rather than scale.
                     HashSet seen = new HashSet<>();
                     ArrayList distinctBalances = new ArrayList<>();
                     int balanceCount = balances.size();
                     int balanceIndex = 0;
                     while (balanceIndex < balanceCount) {
                        Object balance = balances.get(balanceIndex);
                        balanceIndex++;
                        BigDecimal value = (BigDecimal)balance;
                        // Zero of any scale maps to one key, so 0.00 and 0 count as the same
                        // balance; balances 100.00, 100 and 1E+2 all strip to 1E+2 and count once.
                        if (seen.add(value.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                              : value.stripTrailingZeros())) {
                           distinctBalances.add(balance);
                        }
                     }

                     // A chart needs at least two different balances; a flat or empty forecast
                     // takes the header-and-hint path instead.
                     if (distinctBalances.size() > 1) {
                        // The marker group is opened and closed empty; then the card is drawn and
                        // the enclosing Success group is closed.
                        composer.startReplaceGroup(-1479667240);
                        composer.endGroup(false);
                        Cards.AppCard(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0L, null,
                              ComposableLambdas.rememberLambda(1431075677, new CardContentLambda(colors, forecast, locale, (byte)2), composer), composer, 24582, 14);
                        composer.endGroup(false);
                        break chart;
                     }
                  }

                  composer.startReplaceGroup(-1479905568);
                  ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, new LayoutHelpers((byte)6)), UiDefaults.startAlignment, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap locals = composer.currentLocals();
                  Modifier materialized = ModifierUtils.materialize(composer, modifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(SemanticsConfig.CONSTRUCTOR);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdaters.set(UiDefaults.setMeasurePolicy, composer, policy);
                  NodeUpdaters.set(UiDefaults.setLocalMap, composer, locals);
                  Integer hash = keyHash;
                  NodeUpdaters.set(UiDefaults.setCompositeKeyHash, composer, hash);
                  NodeUpdaters.finishUpdate(composer);
                  NodeUpdaters.set(UiDefaults.setModifier, composer, materialized);
                  Cards.SectionHeader(StringResources.get(com.goyav.mypapang.R.string.accounting_treasury_13w, composer), null, null, null, composer, 0, 14);
                  SharedComponents.EmptyHint(null, composer, 0);
                  composer.endGroup(true);
                  // This path closes the node, its replace group and the Success group itself,
                  // then ends the restart group and returns, so it never reaches the shared ending
                  // below.
                  composer.endGroup(false);
                  composer.endGroup(false);
                  scope = composer.endRestartGroup();
                  if (scope != null) {
                     restarter = new StateCardRestarter(loadState, changed, (byte)1);
                     scope.updateBlock = restarter;
                     return;
                  }

                  return;
               }

               // Idle and error states show only the hint.
               composer.startReplaceGroup(-740415850);
               SharedComponents.EmptyHint(null, composer, 0);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      restarter = new StateCardRestarter(loadState, changed, (byte)2);
      scope.updateBlock = restarter;
   }

   // Bits of defaultsMask mark the parameters that take their default value.
   public static String encodeUrlComponentDefault(String text, int startIndex, int endIndex, String encodeSet, int defaultsMask) {
      // Turns the mask into explicit values: alreadyEncoded, strict, plusIsSpace and
      // unicodeAllowed are true unless bit 8, 0x10, 0x20 or 0x40 is set.
      int start = (defaultsMask & 1) != 0 ? 0 : startIndex;
      int end = (defaultsMask & 2) != 0 ? text.length() : endIndex;
      boolean alreadyEncoded = (defaultsMask & 8) == 0;
      boolean strict = (defaultsMask & 0x10) == 0;
      boolean plusIsSpace = (defaultsMask & 0x20) == 0;
      boolean unicodeAllowed = (defaultsMask & 0x40) == 0;
      // Mask 128 sets none of the bits encodeUrlComponent reads, so every computed value is used
      // as passed.
      return encodeUrlComponent(text, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128);
   }

   // Bits of defaultsMask mark the parameters that take their default value.
   public static String encodeUrlComponent(String text, int startIndex, int endIndex, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaultsMask) {
      // Unicode stays disallowed when bit 0x40 is set; plusIsSpace has no default bit and is
      // always used as passed.
      boolean allowUnicode = false;
      if ((defaultsMask & 1) != 0) {
         startIndex = 0;
      }

      if ((defaultsMask & 2) != 0) {
         endIndex = text.length();
      }

      if ((defaultsMask & 8) != 0) {
         alreadyEncoded = false;
      }

      if ((defaultsMask & 0x10) != 0) {
         strict = false;
      }

      if ((defaultsMask & 0x40) == 0) {
         allowUnicode = unicodeAllowed;
      }

      int index = startIndex;
      // Fast scan: when every code point would be copied unchanged, the plain substring is
      // returned and no buffer is created.
      while (index < endIndex) {
         int codePoint = text.codePointAt(index);
         // Kept as-is: a code point of 32 or above other than 127, below 128 unless unicode is
         // allowed, not in encodeSet; '%' only when already encoded and either not strict or
         // followed by two hex digits; '+' only when plusIsSpace is false.
         if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode) && !StringUtils.containsChar(encodeSet, (char)codePoint)
               && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncoded(index, endIndex, text))) && (codePoint != 43 || !plusIsSpace)) {
            index += Character.charCount(codePoint);
            continue;
         }

         TextBuffer out = new TextBuffer();
         // Everything before the first code point needing work is copied unchanged.
         out.writeSubstring(startIndex, index, text);
         TextBuffer utf8Buffer = null;
         int current;
         for (; index < endIndex; index += Character.charCount(current)) {
            current = text.codePointAt(index);
            // With alreadyEncoded, tab, line feed, form feed and carriage return are dropped
            // entirely, not escaped.
            if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
               String plusReplacement = "+";
               // Identity check: only the form encode set turns spaces into '+'.
               if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                  out.writeText("+");
               } else if (current == 43 && plusIsSpace) {
                  // '+' under plusIsSpace becomes "%2B" for raw input but stays '+' for
                  // already-encoded input.
                  if (!alreadyEncoded) {
                     plusReplacement = "%2B";
                  }

                  out.writeText(plusReplacement);
               } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode)
                     && !StringUtils.containsChar(encodeSet, (char)current) && (current != 37 || alreadyEncoded && (!strict || isPercentEncoded(index, endIndex, text)))) {
                  out.writeCodePoint(current);
               } else {
                  // The byte buffer is created on the first escape and reused for every later one.
                  if (utf8Buffer == null) {
                     utf8Buffer = new TextBuffer();
                  }

                  utf8Buffer.writeCodePoint(current);
                  while (!utf8Buffer.isExhausted()) {
                     byte encodedByte = utf8Buffer.readByte();
                     out.writeByte(37);
                     char[] digits = hexDigits;
                     // Each byte becomes '%' and two uppercase hex digits: the byte 0xC3, which is
                     // -61 as a Java byte, masks to 195, giving 'C' from 195 >> 4 = 12 and '3'
                     // from 195 & 0xf = 3.
                     out.writeByte(digits[(encodedByte & 0xff) >> 4 & 0xf]);
                     out.writeByte(digits[encodedByte & 0xf]);
                  }
               }
            }
         }

         return out.readText();
      }

      // Reached only through the fast scan, when no code point needed work.
      return text.substring(startIndex, endIndex);
   }

   public static final Modifier applyConditionalModifier(Modifier modifier, PointerHandler pressed, IndicationSpec selected, boolean hover, ModifierParams testTag, Function0 onBack) {
      Modifier clickable;
      // A non-null selected goes into the clickable element together with pressed; a null one
      // builds the same element with no indication.
      if (selected != null) {
         clickable = new ClickableElement(pressed, selected, false, hover, null, testTag, onBack);
      } else if (selected == null) {
         clickable = new ClickableElement(pressed, null, false, hover, null, testTag, onBack);
      } else {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         clickable = pressed != null ? IndicationModifiers.indication(empty, pressed, selected).then(new ClickableElement(pressed, null, false, hover, null, testTag, onBack))
               : ModifierUtils.composed(empty, new ComposedClickable(selected, hover, testTag, onBack));
      }

      // The clickable element is appended after the existing modifier chain.
      return modifier.then(clickable);
   }

   // Bit 0x10 of defaultsMask drops testTag.
   public static Modifier applyConditionalModifierDefault(Modifier modifier, PointerHandler pressed, IndicationFactory selected, boolean hover, ModifierParams testTag, Function0 onBack, int defaultsMask) {
      return applyConditionalModifier(modifier, pressed, selected, hover, (defaultsMask & 0x10) != 0 ? null : testTag, onBack);
   }

   /*
    * The same composables and values under the names that other files call them by.
    */

   /** RectangleShape, under the names that the screens and the graphics layer read. */
   public static final gw4 defaultShape = new gw4();

   public static final gw4 DefaultShape = defaultShape;

   public static final gw4 RECT_SHAPE = defaultShape;

   /** The scope that a DisposableEffect's block is given (nothing is read from it). */
   public static final Object CONTEXT = new Object();

   /** What a nested scroll dispatcher that no node owns gives as its parent's scope: none. */
   public static final Function0 EMPTY_STRATEGY = () -> null;

   /** A callback of any shape that the callers hand in, as a Function0. */
   static Function0 asFunction0(Object callback) {
      if (callback == null || callback instanceof Function0) {
         return (Function0)callback;
      }

      kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0)callback;
      return function::invoke;
   }

   /** A one-argument callback of any shape, as a Callback. */
   static Callback asCallback(Object callback) {
      if (callback == null || callback instanceof Callback) {
         return (Callback)callback;
      }

      kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1)callback;
      return new Callback() {
         @Override
         public Object invoke(Object value) {
            return function.invoke(value);
         }
      };
   }

   /**
    * LoadStateContent under the names that the screens give it; its content is any composable
    * function. Where the content is a lazy list's items (an x32 of the list's scope and the data
    * loaded, as PrimaryFieldLambda gives it), it is that list: see lazyStateList.
    */
   public static final void StateDisplay(Object loadState, Object onRetry, String emptyText, Object onEmptyAction, Object content, Composer composer, int changed, int defaults) {
      if (content instanceof x32) {
         lazyStateList(loadState, onRetry, emptyText, onEmptyAction, (x32)content, composer);
         return;
      }
      LoadStateContent((LoadState)loadState, asFunction0(onRetry), emptyText, asCallback(onEmptyAction), LambdaBlock.of(content), composer, changed, defaults);
   }

   /**
    * A load state as a lazy list: a progress while it loads, the failure with its retry, else the
    * list: the header's items (a function of the list's scope, in the place of the empty text's
    * action), the empty text where the data is an empty list, then the content's for the data.
    */
   static void lazyStateList(Object loadState, Object onRetry, String emptyText, Object header, x32 content, Composer composer) {
      Object data;
      if (loadState instanceof ListState) {
         composer.startReplaceGroup(-215889457);
         boolean loaded = AppHelpers.loaded((ListState)loadState, onRetry, composer);
         composer.endGroup(false);
         if (!loaded) {
            return;
         }
         data = ((ListLoaded)loadState).value;
      } else if (loadState instanceof SuccessState) {
         data = ((SuccessState)loadState).data;
      } else if (loadState instanceof ErrorState) {
         SharedComponents.ErrorMessage(StateCollectors.resolveMessage(((ErrorState)loadState).message, composer), asFunction0(onRetry), null, composer, 0);
         return;
      } else {
         SharedComponents.LoadingIndicator(null, 0, composer, 0, 3);
         return;
      }
      wq2.compose(composer, null, (kotlin.jvm.functions.Function1<Object, Object>)scope -> {
         if (header != null) {
            ComposableLambda.call(header, new Object[]{scope});
         }
         if (emptyText != null && data instanceof java.util.Collection && ((java.util.Collection)data).isEmpty()) {
            wq2.p0((wq2)scope, "empty", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)(item, itemComposer, flags) ->
               LayoutNode.text((Composer)itemComposer, "Text", emptyText, null), 2);
         }
         return content.f(scope, data);
      });
   }

   public static final void loadStateContent(Object loadState, Object onRetry, String emptyText, Object onEmptyAction, Object content, Composer composer, int changed, int defaults) {
      StateDisplay(loadState, onRetry, emptyText, onEmptyAction, content, composer, changed, defaults);
   }

   public static final void stateContent(Object loadState, Object onRetry, String emptyText, Object onEmptyAction, Object content, Composer composer, int changed, int defaults) {
      StateDisplay(loadState, onRetry, emptyText, onEmptyAction, content, composer, changed, defaults);
   }

   /** SettingsRow under the name that the accounting menu gives it. */
   public static final void menuRow(DrawStyle icon, String title, String subtitle, ComposableLambda trailing, Object onClick, Composer composer, int changed, int defaults) {
      SettingsRow(icon, title, subtitle, trailing, asFunction0(onClick), composer, changed, defaults);
   }

   /** The bank reconciliation's icon. */
   public static final VectorIcon reconciliationIcon() {
      return new ic2("Rounded.AccountBalance");
   }

   /** applyClickModifier under the name that the screens give it. */
   public static final Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ModifierParams role, Object onClick, int defaultsMask) {
      return applyClickModifier(modifier, enabled, onClickLabel, role, asFunction0(onClick), defaultsMask);
   }

   /** rememberCoroutineScope under the name that the screens give it. */
   public static final ScopeHandle createScope(Composer composer) {
      Object scope = composer.rememberedValue();
      if (scope == RememberSlots.EMPTY) {
         scope = createCoroutineScope(composer);
         composer.updateRememberedValue(scope);
      }

      return (ScopeHandle)scope;
   }

   /** LaunchedEffect(key): the block runs again when the key changes. */
   public static final void rememberOnChange(Object block, Composer composer, Object key) {
      launchEffect(LambdaBlock.of(block), composer, key);
   }

   /** SideEffect under the name that the screens give it. */
   public static final void ConfigureSnackbar(Function0 effect, Composer composer) {
      runSideEffect(effect, composer);
   }

   /** A remembered composable lambda (rememberComposableLambda). */
   public static final ComposableLambda composable$default(int key, Object block, Composer composer) {
      return ComposableLambdas.rememberLambda(key, block, composer);
   }

   /**
    * A form's body (the new payslip's, the category editor's): a column of its content, which its
    * callers hand in whole.
    */
   public static final void HelpIcon(ComposableLambda content, Composer composer, int changed) {
      content.invoke(ColumnScopes.INSTANCE, composer, 0);
   }

   /** A row of the accounting figures: its label, the amount, and its caption when there is one. */
   public static final void AccountingRow(String label, BigDecimal amount, String caption, Object category, Modifier modifier, Composer composer, int changed) {
      Locale locale = LocaleUtils.currentLocale(composer);
      z53.h(label, amount == null ? "" : NumberFormats.currency(amount, false, locale, 0), null, composer, 0);
      if (caption != null) {
         Texts.Text(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
      }
   }
}
