/*
 * Immutable value type carrying an account, an optional state and five lists, built by a
 * serializer that passes a presence bitmask along with every field value. The mask constructor
 * requires the account and fills every absent field with a default. equals, hashCode and toString
 * then all walk the same seven fields in declaration order. The static serializer table is filled
 * once at class load and is only read after that.
 */
package fr.telsaria.app.data.ledger;

import kotlin.LazyKt;
import unnamed.PendingBankLineDtoSerializer;
import unnamed.PendingLedgerLineDtoSerializer;
import unnamed.ProposalDtoSerializer;
import unnamed.MatchSummaryDtoSerializer;
import unnamed.SavedStateDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import unnamed.SerializationHelper;

import java.util.List;

import unnamed.ObjectsUtil;
import unnamed.ReconciliationDtoCompanion;
import unnamed.ReconciliationDtoSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class ReconciliationDto {
   public static final ReconciliationDtoCompanion Companion = new ReconciliationDtoCompanion();
   /**
    * Seven slots, one per field in declaration order. The account and state slots stay null, and
    * each of the five list fields gets a value created through LazyFactory with
    * LazyThreadSafetyMode.PUBLICATION.
    */
   public static final Lazy[] $cachedSerializer$delegate;
   public final LedgerBankAccountDto account;
   public final ReconciliationStateDto state;
   public final List<PendingBankLineDto> pendingBankLines;
   public final List<PendingLedgerLineDto> pendingLedgerLines;
   public final List<ProposalDto> proposals;
   public final List<MatchSummaryDto> recentMatches;
   public final List<SavedStateDto> savedStates;

   static {
      kotlin.jvm.functions.Function0<Object> provider = () -> new ArrayListSerializer(PendingBankLineDtoSerializer.INSTANCE);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $cachedSerializer$delegate = new Lazy[]{null, null, LazyKt.lazy(mode, provider),
            LazyKt.lazy(mode, () -> new ArrayListSerializer(PendingLedgerLineDtoSerializer.INSTANCE)),
            LazyKt.lazy(mode, () -> new ArrayListSerializer(ProposalDtoSerializer.INSTANCE)),
            LazyKt.lazy(mode, () -> new ArrayListSerializer(MatchSummaryDtoSerializer.INSTANCE)),
            LazyKt.lazy(mode, () -> new ArrayListSerializer(SavedStateDtoSerializer.INSTANCE))};
   }

   /** Deserialization constructor: the bits of {@code mask} mark the fields that were present. */
   public ReconciliationDto(int mask, LedgerBankAccountDto account, ReconciliationStateDto state, List pendingBankLines,
         List pendingLedgerLines, List proposals, List recentMatches, List savedStates) {
      // Bit 0 marks the account, and it is the only required field, so mask 0x7E, with every list
      // present but no account, still fails here.
      if (1 != (mask & 1)) {
         SerializationHelper.throwMissingFieldException(mask, 1, ReconciliationDtoSerializer.INSTANCE.getDescriptor());
         // If the helper ever returns instead of throwing, throw null raises a
         // NullPointerException, so an instance is never built without the account bit.
         throw null;
      }
      this.account = account;
      if ((mask & 2) == 0) {
         this.state = null;
      } else {
         this.state = state;
      }
      int pendingBankBit = mask & 4;
      // Every absent list field is given this one shared EmptyList.INSTANCE value rather than its own
      // instance.
      EmptyList empty = EmptyList.INSTANCE;
      // Bits 2 to 6 map to the lists in field order. For example, mask 0x05 keeps the account and
      // pendingBankLines, leaves state null and gives the other four lists the shared default.
      if (pendingBankBit == 0) {
         this.pendingBankLines = empty;
      } else {
         this.pendingBankLines = pendingBankLines;
      }
      if ((mask & 8) == 0) {
         this.pendingLedgerLines = empty;
      } else {
         this.pendingLedgerLines = pendingLedgerLines;
      }
      if ((mask & 0x10) == 0) {
         this.proposals = empty;
      } else {
         this.proposals = proposals;
      }
      if ((mask & 0x20) == 0) {
         this.recentMatches = empty;
      } else {
         this.recentMatches = recentMatches;
      }
      if ((mask & 0x40) == 0) {
         this.savedStates = empty;
         return;
      }
      this.savedStates = savedStates;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ReconciliationDto)) {
         return false;
      }
      ReconciliationDto dto = (ReconciliationDto) o;
      if (!ObjectsUtil.areEqual(account, dto.account)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(state, dto.state)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(pendingBankLines, dto.pendingBankLines)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(pendingLedgerLines, dto.pendingLedgerLines)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(proposals, dto.proposals)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(recentMatches, dto.recentMatches)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(savedStates, dto.savedStates)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // account is dereferenced without a null check, so hashCode relies on the account passed
      // with bit 0 being non-null.
      int result = account.hashCode() * 31;
      ReconciliationStateDto state = this.state;
      int withState = (result + (state == null ? 0 : state.hashCode())) * 31;
      // Each list is folded into the running value through MiscUtils.hashListStep, in the same
      // order equals compares them. The last field, savedStates, is added without a further
      // multiply by 31.
      int withBank = StringBuilderUtil.hashListStep(pendingBankLines, withState, 31);
      int withLedger = StringBuilderUtil.hashListStep(pendingLedgerLines, withBank, 31);
      int withProposals = StringBuilderUtil.hashListStep(proposals, withLedger, 31);
      int withMatches = StringBuilderUtil.hashListStep(recentMatches, withProposals, 31);
      return savedStates.hashCode() + withMatches;
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.finishWith(new StringBuilder("ReconciliationDto(account=").append(account)
            .append(", state=").append(state).append(", pendingBankLines=").append(pendingBankLines)
            .append(", pendingLedgerLines=").append(pendingLedgerLines).append(", proposals=").append(proposals)
            .append(", recentMatches=").append(recentMatches).append(", savedStates="), savedStates, ")");
   }
}
