/*
 * Runs one fixed, straight-line boolean network over the words of a shared zzca object, using only
 * bitwise AND, OR, XOR and complement, so each bit position of those words goes through the same
 * circuit in parallel. processBlock is the sole entry point: construction just records the zzca
 * reference, and each call applies the whole pass again to whatever the fields hold at that
 * moment. Many fields act as temporaries that are written, read a few steps later and then
 * overwritten. Others take one XOR update and keep it for later steps and for other holders of the
 * object. Because of this reuse, the order of the steps decides the result.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * One stage of a bitsliced boolean network that mixes the words held in a shared {@link zzca} state.
 */
public final class BitslicedTransform3 implements BlockTransform {
  /**
   * This field is assigned only in the private constructor, so an instance always mixes the same
   * zzca object. The object is held by reference, not copied. Every update made by processBlock is
   * visible to any other holder of that reference. Two calls that share one zzca must not run at
   * the same time, because each step reads fields written by the steps before it.
   */
  private zzca state;

  /**
   * Stores the reference as given. A null state is not rejected here; it fails with a
   * NullPointerException at the first step of processBlock.
   */
  private BitslicedTransform3(zzca state) {
    this.state = state;
  }

  /**
   * The byte argument is never read; the call only forwards state to the private constructor, so
   * every instance built from one zzca updates that same object when processBlock runs.
   */
  public BitslicedTransform3(zzca state, byte ignored) {
    this(state);
  }

  /** Updates the shared state in place; the arrays are not read or written. */
  @Override
  public final void processBlock(byte[] input, byte[] output) {
    // The old zzaax is read here and again at the end of the zzadb chain below, both before zzaax
    // is replaced by zzaab ^ zzzf; moving that replacement earlier would change both results.
    this.state.zzafh = (this.state.zzaax ^ this.state.zzafh);
    // zzaaf is assigned here and nowhere else in this method, so every later read sees this value.
    // The fields zzaez, zzaea, zzaaq, zzzr, zzzj, zzabl, zzzd, zzzl, zzaeu, zzaeg, zzzf, zzaav,
    // zzadv, zzzx, zzaed, zzabf, zzaaj, zzadf, zzzv, zzabk and zzzk are only read in this method,
    // so they leave processBlock unchanged.
    this.state.zzaaf = (this.state.zzafh ^ this.state.zzaaf);
    // Two copies each of zzaaf & zzaav (zzafh, zzabq) and of zzaaf & ~zzaav (zzacy, zzaec) are
    // taken because each copy is later XORed with a different term: zzafh with zzafm, zzabq with
    // zzaas, zzacy with zzabu, zzaec with zzaan. Example: zzaaf = 1100 and zzaav = 1010 give 1000
    // for the AND and 0100 for the AND-NOT.
    this.state.zzafh = (this.state.zzaaf & this.state.zzaav);
    this.state.zzabq = (this.state.zzaaf & this.state.zzaav);
    this.state.zzacy = (this.state.zzaaf & ~this.state.zzaav);
    this.state.zzaec = (this.state.zzaaf & ~this.state.zzaav);
    // zzact and zzadm are read here with the values they hold on entry; both are rewritten near
    // the end of the pass, so the product fed into zzadb, zzaer and zzadi depends on this step
    // coming first.
    this.state.zzadi = (this.state.zzact & this.state.zzadm);
    // zzadb serves as a scratch accumulator: after these six steps it holds ((((zzadi & zzaef) ^
    // zzacz) & ~zzzk) ^ zzadn | zzabm) ^ zzaax. Where a bit of zzabm is 1 the OR forces a 1, so
    // that bit of zzadb ends as the inverse of zzaax. zzacz and zzadn are read here before they
    // are rewritten just below.
    this.state.zzadb = (this.state.zzadi & this.state.zzaef);
    this.state.zzadb = (this.state.zzacz ^ this.state.zzadb);
    this.state.zzadb = (this.state.zzadb & ~this.state.zzzk);
    this.state.zzadb = (this.state.zzadn ^ this.state.zzadb);
    this.state.zzadb = (this.state.zzabm | this.state.zzadb);
    this.state.zzadb = (this.state.zzaax ^ this.state.zzadb);
    // zzaab is assigned only here, so from this step on every read of zzaab sees the new value;
    // with zzzf it feeds the bitwise cases formed next.
    this.state.zzaab = (this.state.zzadb ^ this.state.zzaab);
    // These steps split zzaab and zzzf into their bitwise cases. With zzaab = 1100 and zzzf =
    // 1010: zzadb (AND) = 1000, zzaax (XOR) = 0110, zzacz (OR) = 1110, zzadw (zzaab only) = 0100,
    // zzaeo = zzzf | zzadw = 1110, zzacd (zzzf only) = 0010, and zzabh = zzzf & ~zzacd = 1000. So
    // zzaeo starts equal to zzacz and zzabh equal to zzadb, but each copy is changed differently
    // later.
    this.state.zzadb = (this.state.zzaab & this.state.zzzf);
    this.state.zzaax = (this.state.zzaab ^ this.state.zzzf);
    // zzadn, zzafg and zzadx each OR zzaaj onto one of the cases, so any bit set in zzaaj stays 1
    // in all three until those fields are next rewritten.
    this.state.zzadn = (this.state.zzaaj | this.state.zzaax);
    this.state.zzacz = (this.state.zzzf | this.state.zzaab);
    this.state.zzadw = (this.state.zzaab & ~this.state.zzzf);
    this.state.zzaeo = (this.state.zzzf | this.state.zzadw);
    this.state.zzacd = (this.state.zzzf & ~this.state.zzaab);
    this.state.zzafg = (this.state.zzaaj | this.state.zzacd);
    this.state.zzabh = (this.state.zzzf & ~this.state.zzacd);
    this.state.zzadx = (this.state.zzaaj | this.state.zzabh);
    // Cascade of XORs, each reading the field just updated: zzadd ends as old zzadd ^ old zzaet ^
    // old zzaer ^ zzadi, and zzaet and zzaer keep the partial sums.
    this.state.zzaer = (this.state.zzadi ^ this.state.zzaer);
    this.state.zzaet = (this.state.zzaer ^ this.state.zzaet);
    this.state.zzadd = (this.state.zzaet ^ this.state.zzadd);
    // zzadi is reused: the product zzact & zzadm has already gone into zzadb and zzaer, so it is
    // now masked by ~zzacm and XORed with zzzm. zzacm is read with its entry value here; it is
    // rewritten much later in the pass.
    this.state.zzadi = (this.state.zzadi & ~this.state.zzacm);
    this.state.zzadi = (this.state.zzzm ^ this.state.zzadi);
    // zzzm = zzafc ^ (zzaef & ~zzadi) is carried down a chain in which each field takes the
    // previous field's new value: zzacu, then zzabn, then zzzn. zzzn is written only here, so
    // every later read of zzzn in the pass sees this value.
    this.state.zzzm = (this.state.zzaef & ~this.state.zzadi);
    this.state.zzzm = (this.state.zzafc ^ this.state.zzzm);
    this.state.zzacu = (this.state.zzzm ^ this.state.zzacu);
    this.state.zzabn = (this.state.zzacu ^ this.state.zzabn);
    this.state.zzzn = (this.state.zzabn ^ this.state.zzzn);
    // zzaew becomes zzadd ^ (zzabm | (zzadi ^ zzaew)); bits set in zzabm are forced to 1 before
    // the XOR, so there zzaew is the inverse of zzadd. The result is folded into zzaap, which then
    // masks the next four products.
    this.state.zzaew = (this.state.zzadi ^ this.state.zzaew);
    this.state.zzaew = (this.state.zzabm | this.state.zzaew);
    this.state.zzaew = (this.state.zzadd ^ this.state.zzaew);
    this.state.zzaap = (this.state.zzaew ^ this.state.zzaap);
    // zzaew and zzadd get the same value zzaeg & zzaap, and zzadi and zzabn the same value zzaeg &
    // ~zzaap. The copies are needed because each is later combined with a different term before
    // being read: zzaew with zzaac, zzadd with zzafm, zzadi with zzadg and zzabn with zzafm.
    this.state.zzaew = (this.state.zzaeg & this.state.zzaap);
    this.state.zzadd = (this.state.zzaeg & this.state.zzaap);
    this.state.zzadi = (this.state.zzaeg & ~this.state.zzaap);
    this.state.zzabn = (this.state.zzaeg & ~this.state.zzaap);
    // zzaey absorbs zzabw and zzaac then absorbs the new zzaey, so zzaac gains old zzaey ^ zzabw
    // together. zzabw is read here before it is reassigned from zzzy further down.
    this.state.zzaey = (this.state.zzabw ^ this.state.zzaey);
    this.state.zzaac = (this.state.zzaey ^ this.state.zzaac);
    // (zzzh | zzaat) ^ zzaat clears every bit of zzzh that zzaat has set, giving zzzh & ~zzaat.
    // Example: zzzh = 0110 and zzaat = 0011 give 0111, then 0111 ^ 0011 = 0100.
    this.state.zzzh = (this.state.zzzh | this.state.zzaat);
    this.state.zzzh = (this.state.zzaat ^ this.state.zzzh);
    this.state.zzacl = (this.state.zzzh ^ this.state.zzacl);
    this.state.zzaex = (this.state.zzacl ^ this.state.zzaex);
    // zzaal is read here with its entry value; it receives its single update much later. The
    // masked result reaches zzzy, which then masks most of the long block that follows.
    this.state.zzaex = (this.state.zzaex & ~this.state.zzaal);
    this.state.zzaex = (this.state.zzaac ^ this.state.zzaex);
    this.state.zzzy = (this.state.zzaex ^ this.state.zzzy);
    // zzaex = zzaag ^ (zzzy & zzadl) stays unchanged until it is read into zzabs further down,
    // where zzafj | zzzi is XORed onto it.
    this.state.zzaex = (this.state.zzzy & this.state.zzadl);
    this.state.zzaex = (this.state.zzaag ^ this.state.zzaex);
    // zzabk ^ (zzzy & zzabk) reduces to zzabk & ~zzzy. Example: zzzy = 1100, zzabk = 1010 gives
    // 1000 for the AND, and 1000 ^ 1010 = 0010. Bits where zzzi is 1 are then cleared, zzada is
    // XORed in, and the OR with zzzq forces ones.
    this.state.zzaac = (this.state.zzzy & this.state.zzabk);
    this.state.zzaac = (this.state.zzabk ^ this.state.zzaac);
    this.state.zzaac = (this.state.zzaac & ~this.state.zzzi);
    this.state.zzaac = (this.state.zzada ^ this.state.zzaac);
    this.state.zzaac = (this.state.zzzq | this.state.zzaac);
    this.state.zzacl = (this.state.zzzy & this.state.zzada);
    this.state.zzacl = (this.state.zzafj ^ this.state.zzacl);
    // As above, zzadg ^ (zzzy & zzadg) equals zzadg & ~zzzy; XOR with zzzi then flips each bit
    // where zzzi is 1, and that value is folded into the OR-gated zzaac.
    this.state.zzaey = (this.state.zzzy & this.state.zzadg);
    this.state.zzaey = (this.state.zzadg ^ this.state.zzaey);
    this.state.zzaey = (this.state.zzaey ^ this.state.zzzi);
    this.state.zzaac = (this.state.zzaey ^ this.state.zzaac);
    // zzaey is rewritten in a row and each value is consumed before the next replaces it: zzabv ^
    // (zzzy & ~zzada) ^ zzzi goes into zzaek, then zzada ^ (zzzy & ~zzaag) is held until it is
    // read into zzabs further down.
    this.state.zzaey = (this.state.zzzy & ~this.state.zzada);
    this.state.zzaey = (this.state.zzabv ^ this.state.zzaey);
    this.state.zzaey = (this.state.zzaey ^ this.state.zzzi);
    this.state.zzaek = (this.state.zzaey ^ this.state.zzaek);
    this.state.zzaey = (this.state.zzzy & ~this.state.zzaag);
    this.state.zzaey = (this.state.zzada ^ this.state.zzaey);
    // zzafj is read here with its entry value, before it absorbs zzzy further down; zzabw then
    // holds zzafj ^ (zzzy & ~zzabk).
    this.state.zzabw = (this.state.zzzy & ~this.state.zzabk);
    this.state.zzabw = (this.state.zzafj ^ this.state.zzabw);
    // zzacu = zzadl ^ (zzzi & (zzaad ^ (zzzy & ~zzabv))) is folded into zzaei, and the OR with
    // zzaao then forces a 1 wherever zzaao is 1. zzaad and zzadl are read before they are
    // reassigned in the zzadt block below.
    this.state.zzacu = (this.state.zzzy & ~this.state.zzabv);
    this.state.zzacu = (this.state.zzaad ^ this.state.zzacu);
    this.state.zzacu = (this.state.zzzi & this.state.zzacu);
    this.state.zzacu = (this.state.zzadl ^ this.state.zzacu);
    this.state.zzaei = (this.state.zzacu ^ this.state.zzaei);
    this.state.zzaei = (this.state.zzaei | this.state.zzaao);
    // zzacu is rebuilt, XORed into zzace, masked by ~zzaao, combined with zzaek and folded into
    // zzadt. zzadt is assigned only here, and from this point it joins zzabf and zzadf as the
    // inputs of most steps down to zzaaa.
    this.state.zzacu = (this.state.zzzy & this.state.zzabk);
    this.state.zzacu = (this.state.zzabv ^ this.state.zzacu);
    this.state.zzacu = (this.state.zzacu & ~this.state.zzzi);
    this.state.zzacu = (this.state.zzacl ^ this.state.zzacu);
    this.state.zzace = (this.state.zzacu ^ this.state.zzace);
    this.state.zzace = (this.state.zzace & ~this.state.zzaao);
    this.state.zzace = (this.state.zzaek ^ this.state.zzace);
    this.state.zzadt = (this.state.zzace ^ this.state.zzadt);
    // Worked case with zzadt = 1100, zzadf = 1010, zzabf = 0110: zzace = zzabf & ~zzadt = 0010,
    // zzaek = zzadf & ~zzadt = 0010, zzacu = zzacl = zzabf & zzaek = 0010, zzadl = zzadt & ~zzadf
    // = 0100. zzacu and zzacl start equal but are changed differently later.
    this.state.zzace = (this.state.zzabf & ~this.state.zzadt);
    this.state.zzaek = (this.state.zzadf & ~this.state.zzadt);
    this.state.zzacu = (this.state.zzabf & this.state.zzaek);
    this.state.zzacl = (this.state.zzabf & this.state.zzaek);
    this.state.zzabv = (this.state.zzzt & ~this.state.zzadt);
    this.state.zzadl = (this.state.zzadt & ~this.state.zzadf);
    // zzadr absorbs zzadt & ~zzadf; zzadl is then narrowed by zzabf and XORed with zzadf. zzadr is
    // written only here and is read again once zzaal is set, where it joins zzadl and zzacx.
    this.state.zzadr = (this.state.zzadl ^ this.state.zzadr);
    this.state.zzadl = (this.state.zzabf & this.state.zzadl);
    this.state.zzadl = (this.state.zzadf ^ this.state.zzadl);
    this.state.zzaad = (this.state.zzadt & this.state.zzzv);
    // zzzm holds zzadt ^ zzadf from here until it is replaced by zzadt & zzzt; every read of zzzm
    // in between, for zzafc, zzaet, zzacl, zzaer, zzadp, zzaek and zzabx, sees the XOR.
    this.state.zzzm = (this.state.zzadt ^ this.state.zzadf);
    this.state.zzafc = (this.state.zzzm ^ this.state.zzabf);
    this.state.zzaet = (this.state.zzabf & this.state.zzzm);
    this.state.zzaet = (this.state.zzadt ^ this.state.zzaet);
    this.state.zzacl = (this.state.zzzm ^ this.state.zzacl);
    // zzzm ^ (zzabf & zzzm) reduces to zzzm & ~zzabf: each bit of zzzm survives only where zzabf
    // is 0.
    this.state.zzaer = (this.state.zzabf & this.state.zzzm);
    this.state.zzaer = (this.state.zzzm ^ this.state.zzaer);
    this.state.zzadp = (this.state.zzabf & ~this.state.zzzm);
    // zzabf & zzadt is formed three times, into zzado, zzaek and zzacr, since each result is
    // changed differently later. zzado reads the old zzaek (zzadf & ~zzadt) before the next step
    // overwrites it, so swapping these two lines would change zzado.
    this.state.zzado = (this.state.zzabf & this.state.zzadt);
    this.state.zzado = (this.state.zzaek ^ this.state.zzado);
    this.state.zzaek = (this.state.zzabf & this.state.zzadt);
    this.state.zzaek = (this.state.zzzm ^ this.state.zzaek);
    // zzacx = zzadf | zzadt is XORed into zzadp and zzacu; then zzacx & ~zzadf reduces to zzadt &
    // ~zzadf, so zzabx becomes zzzm ^ (zzabf & ~(zzadt & ~zzadf)). zzacx keeps the OR until it is
    // reused after zzaal is set.
    this.state.zzacx = (this.state.zzadf | this.state.zzadt);
    this.state.zzadp = (this.state.zzacx ^ this.state.zzadp);
    this.state.zzacu = (this.state.zzacx ^ this.state.zzacu);
    this.state.zzabx = (this.state.zzacx & ~this.state.zzadf);
    this.state.zzabx = (this.state.zzabf & ~this.state.zzabx);
    this.state.zzabx = (this.state.zzzm ^ this.state.zzabx);
    this.state.zzzm = (this.state.zzadt & this.state.zzzt);
    this.state.zzacr = (this.state.zzabf & this.state.zzadt);
    // zzabp ^ (zzabf & ~zzabp) equals zzabp | zzabf, as the two parts share no bits. Example:
    // zzabp = 1000, zzabf = 0110 gives zzabf & ~zzabp = 0110, and 0110 ^ 1000 = 1110.
    this.state.zzabp = (this.state.zzadt & this.state.zzadf);
    this.state.zzack = (this.state.zzabf & ~this.state.zzabp);
    this.state.zzack = (this.state.zzabp ^ this.state.zzack);
    // zzadf & ~zzabp equals zzadf & ~zzadt, since zzabp is zzadt & zzadf; it is folded into zzace
    // here and kept in zzadz for the zzaal stage.
    this.state.zzadz = (this.state.zzadf & ~this.state.zzabp);
    this.state.zzace = (this.state.zzadz ^ this.state.zzace);
    // zzacs and zzaaa both start as zzabf & zzabp; zzaaa then gets zzadt XORed in, while zzacs
    // waits to be combined with zzaal and zzacl.
    this.state.zzacs = (this.state.zzabf & this.state.zzabp);
    this.state.zzaaa = (this.state.zzabf & this.state.zzabp);
    this.state.zzaaa = (this.state.zzadt ^ this.state.zzaaa);
    // zzabz = zzada ^ (zzzy & ~zzadg) is read once, into the second zzafj | zzzi copy, before
    // zzabz is reassigned from zzaaz.
    this.state.zzabz = (this.state.zzzy & ~this.state.zzadg);
    this.state.zzabz = (this.state.zzada ^ this.state.zzabz);
    // zzafj absorbs zzzy, and the two copies of zzafj | zzzi go to zzabs and zzaex, which differ
    // only in what they are XORed with next. zzafj is then narrowed by ~zzzi and gated by zzzq
    // before absorbing zzabs, so zzabs has to be formed first.
    this.state.zzafj = (this.state.zzafj ^ this.state.zzzy);
    this.state.zzabs = (this.state.zzafj | this.state.zzzi);
    this.state.zzabs = (this.state.zzaex ^ this.state.zzabs);
    this.state.zzaex = (this.state.zzafj | this.state.zzzi);
    this.state.zzaex = (this.state.zzabz ^ this.state.zzaex);
    this.state.zzaex = (this.state.zzzq | this.state.zzaex);
    this.state.zzafj = (this.state.zzafj & ~this.state.zzzi);
    this.state.zzafj = (this.state.zzabw ^ this.state.zzafj);
    this.state.zzafj = (this.state.zzzq | this.state.zzafj);
    this.state.zzafj = (this.state.zzabs ^ this.state.zzafj);
    // zzabs is reused for zzaey ^ ((zzadg ^ (zzzy & ~zzada)) & ~zzzi), which is folded into zzaex;
    // bits where zzaao is 1 are cleared before zzafj is XORed on and the result reaches zzabd.
    this.state.zzabs = (this.state.zzzy & ~this.state.zzada);
    this.state.zzabs = (this.state.zzadg ^ this.state.zzabs);
    this.state.zzabs = (this.state.zzabs & ~this.state.zzzi);
    this.state.zzabs = (this.state.zzaey ^ this.state.zzabs);
    this.state.zzaex = (this.state.zzabs ^ this.state.zzaex);
    this.state.zzaex = (this.state.zzaex & ~this.state.zzaao);
    this.state.zzaex = (this.state.zzafj ^ this.state.zzaex);
    this.state.zzabd = (this.state.zzaex ^ this.state.zzabd);
    // zzaex is rebuilt as zzabd | zzaaf and zzafj as zzabd & ~zzaav; both are held unchanged until
    // much later, where zzaex absorbs zzafh and zzafj is XORed into zzadp.
    this.state.zzaex = (this.state.zzabd | this.state.zzaaf);
    this.state.zzafj = (this.state.zzabd & ~this.state.zzaav);
    // zzabs = zzabw ^ (zzzy & ~zzada & ~zzzi) is chained into zzaem, then zzaei, then zzaaz. zzaaz
    // is assigned only here and masks most steps of the block that follows.
    this.state.zzabs = (this.state.zzzy & ~this.state.zzada);
    this.state.zzabs = (this.state.zzabs & ~this.state.zzzi);
    this.state.zzabs = (this.state.zzabw ^ this.state.zzabs);
    this.state.zzaem = (this.state.zzabs ^ this.state.zzaem);
    this.state.zzaei = (this.state.zzaem ^ this.state.zzaei);
    this.state.zzaaz = (this.state.zzaei ^ this.state.zzaaz);
    // zzaei = zzaeo ^ (zzaaz | zzaab) is split by zzaaj: zzaem keeps the bits where zzaaj is 1 and
    // zzaei is 0, and zzaei keeps its own bits where zzaaj is 0. zzaem must read zzaei before the
    // mask is applied.
    this.state.zzaei = (this.state.zzaaz | this.state.zzaab);
    this.state.zzaei = (this.state.zzaeo ^ this.state.zzaei);
    this.state.zzaem = (this.state.zzaaj & ~this.state.zzaei);
    this.state.zzaei = (this.state.zzaei & ~this.state.zzaaj);
    // zzabs becomes zzaaz ^ ((zzadb ^ (zzadw & ~zzaaz)) & ~zzaaj); zzadb and zzadw are still the
    // zzaab/zzzf cases here, as both are rewritten only further down.
    this.state.zzabs = (this.state.zzadw & ~this.state.zzaaz);
    this.state.zzabs = (this.state.zzadb ^ this.state.zzabs);
    this.state.zzabs = (this.state.zzabs & ~this.state.zzaaj);
    this.state.zzabs = (this.state.zzaaz ^ this.state.zzabs);
    // zzabw keeps only bits where zzaaj is 1: zzaaj & (zzabh ^ (zzaaz | zzacz)).
    this.state.zzabw = (this.state.zzaaz | this.state.zzacz);
    this.state.zzabw = (this.state.zzabh ^ this.state.zzabw);
    this.state.zzabw = (this.state.zzaaj & this.state.zzabw);
    // zzzf ^ (zzzf & ~zzaaz) reduces to zzzf & zzaaz. Example: zzzf = 1010, zzaaz = 0110 gives
    // zzzf & ~zzaaz = 1000, and 1000 ^ 1010 = 0010.
    this.state.zzaey = (this.state.zzzf & ~this.state.zzaaz);
    this.state.zzaey = (this.state.zzzf ^ this.state.zzaey);
    this.state.zzadn = (this.state.zzaey ^ this.state.zzadn);
    // zzaey is reused for zzaax ^ (zzzf & ~zzaaz), with zzaax still zzaab ^ zzzf; both zzadx and
    // zzabw read it before it is replaced.
    this.state.zzaey = (this.state.zzzf & ~this.state.zzaaz);
    this.state.zzaey = (this.state.zzaax ^ this.state.zzaey);
    this.state.zzadx = (this.state.zzaey ^ this.state.zzadx);
    this.state.zzabw = (this.state.zzaey ^ this.state.zzabw);
    // zzaey is replaced only after the two reads above, with (zzacz ^ (zzaaz | zzaax)) & ~zzaaj,
    // which is held until zzacz is XORed in further down.
    this.state.zzaey = (this.state.zzaaz | this.state.zzaax);
    this.state.zzaey = (this.state.zzacz ^ this.state.zzaey);
    this.state.zzaey = (this.state.zzaey & ~this.state.zzaaj);
    // zzadg and zzabz both take zzaax ^ (zzaaz | x), with x being zzabh and zzadw; zzaax is still
    // zzaab ^ zzzf at this point.
    this.state.zzadg = (this.state.zzaaz | this.state.zzabh);
    this.state.zzadg = (this.state.zzaax ^ this.state.zzadg);
    this.state.zzabz = (this.state.zzaaz | this.state.zzadw);
    this.state.zzabz = (this.state.zzaax ^ this.state.zzabz);
    // zzaca keeps only the bits where zzaaj is 1 and zzafi only those where zzaaj is 0, each built
    // from a different case masked by ~zzaaz.
    this.state.zzaca = (this.state.zzadw & ~this.state.zzaaz);
    this.state.zzaca = (this.state.zzaab ^ this.state.zzaca);
    this.state.zzaca = (this.state.zzaca & this.state.zzaaj);
    this.state.zzafi = (this.state.zzaeo & ~this.state.zzaaz);
    this.state.zzafi = (this.state.zzadb ^ this.state.zzafi);
    this.state.zzafi = (this.state.zzafi & ~this.state.zzaaj);
    // zzabh's earlier value zzzf & zzaab has already been read into zzabw and zzadg, so it can be
    // rebuilt here; zzaem absorbs the intermediate before the zzaaj mask is applied.
    this.state.zzabh = (this.state.zzaaz | this.state.zzabh);
    this.state.zzabh = (this.state.zzaab ^ this.state.zzabh);
    this.state.zzaem = (this.state.zzabh ^ this.state.zzaem);
    this.state.zzabh = (this.state.zzabh & ~this.state.zzaaj);
    this.state.zzabh = (this.state.zzaaz ^ this.state.zzabh);
    // zzadb is rebuilt from zzaab and zzadw; zzadj takes the bits where zzaaj is 1, then zzadb is
    // ORed with zzaaj and XORed with zzadg.
    this.state.zzadb = (this.state.zzaaz | this.state.zzadw);
    this.state.zzadb = (this.state.zzaab ^ this.state.zzadb);
    this.state.zzadj = (this.state.zzaaj & this.state.zzadb);
    this.state.zzadb = (this.state.zzaaj | this.state.zzadb);
    this.state.zzadb = (this.state.zzadg ^ this.state.zzadb);
    // zzacz = zzadw ^ (zzaaz | zzacz) is XORed into both zzaey and zzadj, so those two fields gain
    // the same term.
    this.state.zzacz = (this.state.zzaaz | this.state.zzacz);
    this.state.zzacz = (this.state.zzadw ^ this.state.zzacz);
    this.state.zzaey = (this.state.zzacz ^ this.state.zzaey);
    this.state.zzadj = (this.state.zzacz ^ this.state.zzadj);
    // zzadw is narrowed to zzadw & ~zzaaz, and that value is folded into both zzafi and zzafg.
    this.state.zzadw = (this.state.zzadw & ~this.state.zzaaz);
    this.state.zzafi = (this.state.zzadw ^ this.state.zzafi);
    this.state.zzafg = (this.state.zzadw ^ this.state.zzafg);
    // zzaax becomes zzacd ^ ((zzaeo ^ (zzaax & ~zzaaz)) & ~zzaaj). zzacd must be read here before
    // the next step narrows it by ~zzaaz.
    this.state.zzaax = (this.state.zzaax & ~this.state.zzaaz);
    this.state.zzaax = (this.state.zzaeo ^ this.state.zzaax);
    this.state.zzaax = (this.state.zzaax & ~this.state.zzaaj);
    this.state.zzaax = (this.state.zzacd ^ this.state.zzaax);
    this.state.zzacd = (this.state.zzacd & ~this.state.zzaaz);
    this.state.zzaei = (this.state.zzacd ^ this.state.zzaei);
    // zzada = zzzy & zzada & ~zzzi is folded into zzaep, bits of zzaao are forced to 1, zzaac is
    // XORed in, and the result updates zzaah. zzaah is assigned only here and masks most steps
    // down to zzafl.
    this.state.zzada = (this.state.zzzy & this.state.zzada);
    this.state.zzada = (this.state.zzada & ~this.state.zzzi);
    this.state.zzaep = (this.state.zzada ^ this.state.zzaep);
    this.state.zzaep = (this.state.zzaao | this.state.zzaep);
    this.state.zzaep = (this.state.zzaac ^ this.state.zzaep);
    this.state.zzaah = (this.state.zzaep ^ this.state.zzaah);
    // zzaep here and zzacj a few steps on both take zzzr & zzaah; they stay apart because zzaep
    // later absorbs zzafj and zzacj absorbs zzabq.
    this.state.zzaep = (this.state.zzzr & this.state.zzaah);
    // zzaac = zzaah & ~zzaap, and both zzada and the rebuilt zzaac take zzaeg & that, so the two
    // fields hold equal values until each is changed.
    this.state.zzaac = (this.state.zzaah & ~this.state.zzaap);
    this.state.zzada = (this.state.zzaeg & this.state.zzaac);
    this.state.zzaew = (this.state.zzaac ^ this.state.zzaew);
    // zzacd and zzaeo both take zzaeu & zzaew; zzaew ^ (zzaeu & ~zzaew) then equals zzaeu | zzaew,
    // so zzadw holds the OR.
    this.state.zzacd = (this.state.zzaeu & this.state.zzaew);
    this.state.zzaeo = (this.state.zzaeu & this.state.zzaew);
    this.state.zzadw = (this.state.zzaeu & ~this.state.zzaew);
    this.state.zzadw = (this.state.zzaew ^ this.state.zzadw);
    this.state.zzaac = (this.state.zzaeg & this.state.zzaac);
    // zzacz = zzzr & ~zzaah & zzzj is held until near the end, where zzaas is XORed onto it and
    // the result is masked by zzzz.
    this.state.zzacz = (this.state.zzzr & ~this.state.zzaah);
    this.state.zzacz = (this.state.zzacz & this.state.zzzj);
    // zzadi absorbs zzadg = zzaah | zzaap; zzacq and zzacn read that zzadi before it is narrowed
    // to zzadi & ~zzaeu.
    this.state.zzadg = (this.state.zzaah | this.state.zzaap);
    this.state.zzadi = (this.state.zzadg ^ this.state.zzadi);
    this.state.zzacq = (this.state.zzaeu & this.state.zzadi);
    this.state.zzacn = (this.state.zzaeu & ~this.state.zzadi);
    this.state.zzacn = (this.state.zzaew ^ this.state.zzacn);
    this.state.zzadi = (this.state.zzadi & ~this.state.zzaeu);
    // zzaew's previous value was consumed into zzacd, zzaeo, zzadw and zzacn, so zzaew is rebuilt
    // here from zzaev; zzaev is then reused for (zzadg ^ zzaeg) & ~zzaeu.
    this.state.zzaew = (this.state.zzaeu & ~this.state.zzadg);
    this.state.zzaev = (this.state.zzaeg & this.state.zzadg);
    this.state.zzaew = (this.state.zzaev ^ this.state.zzaew);
    this.state.zzaev = (this.state.zzadg ^ this.state.zzaeg);
    this.state.zzaev = (this.state.zzaev & ~this.state.zzaeu);
    // zzacp first carries zzaap ^ (zzaeg & ~zzadg) into zzaeo, then is reused as zzadg & ~zzaap;
    // zzzc = that ^ zzaeg.
    this.state.zzacp = (this.state.zzaeg & ~this.state.zzadg);
    this.state.zzacp = (this.state.zzaap ^ this.state.zzacp);
    this.state.zzaeo = (this.state.zzacp ^ this.state.zzaeo);
    this.state.zzacp = (this.state.zzadg & ~this.state.zzaap);
    this.state.zzzc = (this.state.zzacp ^ this.state.zzaeg);
    // zzacb = zzaeu & ~zzzc must read zzzc before the next step narrows zzzc to zzaeu & zzzc;
    // swapping them would change zzacb.
    this.state.zzacb = (this.state.zzaeu & ~this.state.zzzc);
    this.state.zzzc = (this.state.zzaeu & this.state.zzzc);
    // zzada absorbs zzacp, and the new zzada is then XORed into both zzadi and zzzo.
    this.state.zzada = (this.state.zzacp ^ this.state.zzada);
    this.state.zzadi = (this.state.zzada ^ this.state.zzadi);
    this.state.zzzo = (this.state.zzada ^ this.state.zzzo);
    // zzaah ^ (zzzr & ~zzaah) equals zzaah | zzzr; zzacp then keeps the bits of zzzj where neither
    // is 1.
    this.state.zzacp = (this.state.zzzr & ~this.state.zzaah);
    this.state.zzacp = (this.state.zzaah ^ this.state.zzacp);
    this.state.zzacp = (this.state.zzzj & ~this.state.zzacp);
    this.state.zzacj = (this.state.zzzr & this.state.zzaah);
    // zzafl = zzaeg & zzaap & zzaah; zzafm = zzaah ^ zzaap is then used as a mask and XORed into
    // zzabn, zzadd and zzacd.
    this.state.zzafl = (this.state.zzaap & this.state.zzaah);
    this.state.zzafl = (this.state.zzaeg & this.state.zzafl);
    this.state.zzafm = (this.state.zzaah ^ this.state.zzaap);
    this.state.zzafn = (this.state.zzaeg & ~this.state.zzafm);
    this.state.zzabn = (this.state.zzafm ^ this.state.zzabn);
    this.state.zzabn = (this.state.zzabn ^ this.state.zzaeu);
    this.state.zzadd = (this.state.zzafm ^ this.state.zzadd);
    this.state.zzacd = (this.state.zzadd ^ this.state.zzacd);
    // zzaeg & ~zzafm is formed twice, into zzadd and zzadg, because zzadd is next XORed with zzadg
    // and gated by zzaeu while zzadg is XORed with zzafm.
    this.state.zzadd = (this.state.zzaeg & ~this.state.zzafm);
    this.state.zzadd = (this.state.zzadg ^ this.state.zzadd);
    this.state.zzadd = (this.state.zzaeu & this.state.zzadd);
    this.state.zzadg = (this.state.zzaeg & ~this.state.zzafm);
    this.state.zzadg = (this.state.zzafm ^ this.state.zzadg);
    this.state.zzacb = (this.state.zzadg ^ this.state.zzacb);
    // zzadg is reused for zzaap & ~zzaah, which is XORed into zzafn and zzaac; that zzaac is then
    // XORed into zzaev, zzzc and zzacq.
    this.state.zzadg = (this.state.zzaap & ~this.state.zzaah);
    this.state.zzafn = (this.state.zzadg ^ this.state.zzafn);
    this.state.zzadd = (this.state.zzafn ^ this.state.zzadd);
    this.state.zzaac = (this.state.zzadg ^ this.state.zzaac);
    this.state.zzaev = (this.state.zzaac ^ this.state.zzaev);
    this.state.zzzc = (this.state.zzaac ^ this.state.zzzc);
    this.state.zzacq = (this.state.zzaac ^ this.state.zzacq);
    // zzaac becomes zzafl ^ (zzaeu & ~(zzaeg & ~zzaah)); zzafl is then reused as zzzj & ~zzaah and
    // held until near the end.
    this.state.zzaac = (this.state.zzaeg & ~this.state.zzaah);
    this.state.zzaac = (this.state.zzaeu & ~this.state.zzaac);
    this.state.zzaac = (this.state.zzafl ^ this.state.zzaac);
    this.state.zzafl = (this.state.zzzj & ~this.state.zzaah);
    // zzadg = zzabb & ~(zzabj & ~zzzh) has to read zzabj before zzabj is rebuilt as zzacg ^ (zzzh
    // & zzabj).
    this.state.zzadg = (this.state.zzabj & ~this.state.zzzh);
    this.state.zzadg = (this.state.zzabb & ~this.state.zzadg);
    this.state.zzabj = (this.state.zzzh & this.state.zzabj);
    this.state.zzabj = (this.state.zzacg ^ this.state.zzabj);
    this.state.zzadg = (this.state.zzabj ^ this.state.zzadg);
    this.state.zzacv = (this.state.zzadg ^ this.state.zzacv);
    // zzze is assigned only here; from this point it is the main mask of the block down to zzabi
    // and is read again in several later blocks.
    this.state.zzze = (this.state.zzacv ^ this.state.zzze);
    // zzaes = zzaez & ~(zzaak ^ (zzaes & ~zzze)); zzaak is read here before the next steps rebuild
    // it from zzaen.
    this.state.zzaes = (this.state.zzaes & ~this.state.zzze);
    this.state.zzaes = (this.state.zzaak ^ this.state.zzaes);
    this.state.zzaes = (this.state.zzaez & ~this.state.zzaes);
    this.state.zzaak = (this.state.zzaen & ~this.state.zzze);
    this.state.zzaak = (this.state.zzzu ^ this.state.zzaak);
    this.state.zzaak = (this.state.zzaak & this.state.zzaez);
    // zzadg = zzaef & zzze is read into zzabj before it is narrowed by zzaay, so zzabj holds zzaay
    // & zzaef & zzze & ~zzact.
    this.state.zzacv = (this.state.zzaay & this.state.zzze);
    this.state.zzacv = (this.state.zzacv & ~this.state.zzact);
    this.state.zzadg = (this.state.zzaef & this.state.zzze);
    this.state.zzabj = (this.state.zzaay & this.state.zzadg);
    this.state.zzabj = (this.state.zzabj & ~this.state.zzact);
    this.state.zzadg = (this.state.zzaay & this.state.zzadg);
    // zzaeh and zzzs each take their own value ORed with zzze and XORed with another field; zzacf
    // is built from zzabr and zzaez, then absorbs zzaeh.
    this.state.zzaeh = (this.state.zzze | this.state.zzaeh);
    this.state.zzaeh = (this.state.zzadu ^ this.state.zzaeh);
    this.state.zzzs = (this.state.zzze | this.state.zzzs);
    this.state.zzzs = (this.state.zzaee ^ this.state.zzzs);
    this.state.zzacf = (this.state.zzacf & ~this.state.zzze);
    this.state.zzacf = (this.state.zzabr ^ this.state.zzacf);
    this.state.zzacf = (this.state.zzaez & ~this.state.zzacf);
    this.state.zzacf = (this.state.zzaeh ^ this.state.zzacf);
    // zzaeh is reused as zzaef & ~zzze and copied via zzaay into zzabr and zzaee, which are later
    // changed differently.
    this.state.zzaeh = (this.state.zzaef & ~this.state.zzze);
    this.state.zzabr = (this.state.zzaay & this.state.zzaeh);
    this.state.zzaee = (this.state.zzaay & this.state.zzaeh);
    this.state.zzadg = (this.state.zzaeh ^ this.state.zzadg);
    this.state.zzadg = (this.state.zzadg & ~this.state.zzact);
    // zzaeh | zzze is ANDed with zzaay twice: zzadu keeps the product, while zzaeh gets zzze XORed
    // in and is then folded into zzacv.
    this.state.zzaeh = (this.state.zzze | this.state.zzaeh);
    this.state.zzadu = (this.state.zzaay & this.state.zzaeh);
    this.state.zzaeh = (this.state.zzaay & this.state.zzaeh);
    this.state.zzaeh = (this.state.zzze ^ this.state.zzaeh);
    this.state.zzacv = (this.state.zzaeh ^ this.state.zzacv);
    // Worked case with zzze = 1100 and zzaef = 1010: zzaeh = zzze & ~zzaef = 0100, and zzabb =
    // zzze & ~zzaeh = 1000, which equals zzze & zzaef.
    this.state.zzaeh = (this.state.zzze & ~this.state.zzaef);
    this.state.zzabr = (this.state.zzaeh ^ this.state.zzabr);
    this.state.zzabr = (this.state.zzact & this.state.zzabr);
    this.state.zzabr = (this.state.zzze ^ this.state.zzabr);
    this.state.zzabr = (this.state.zzaaq & this.state.zzabr);
    this.state.zzacg = (this.state.zzaay & ~this.state.zzaeh);
    this.state.zzzh = (this.state.zzaeh & ~this.state.zzact);
    this.state.zzabb = (this.state.zzze & ~this.state.zzaeh);
    this.state.zzafn = (this.state.zzaay & ~this.state.zzabb);
    // zzaeh ^ (zzaay & ~zzaeh) equals zzaeh | zzaay; that OR feeds zzafo and zzzh.
    this.state.zzafm = (this.state.zzaay & ~this.state.zzaeh);
    this.state.zzafm = (this.state.zzaeh ^ this.state.zzafm);
    this.state.zzafo = (this.state.zzact & ~this.state.zzafm);
    this.state.zzafo = (this.state.zzafm ^ this.state.zzafo);
    this.state.zzafo = (this.state.zzaaq & this.state.zzafo);
    this.state.zzzh = (this.state.zzafm ^ this.state.zzzh);
    this.state.zzabo = (this.state.zzaeh ^ this.state.zzabo);
    this.state.zzabo = (this.state.zzaaq & ~this.state.zzabo);
    this.state.zzabo = (this.state.zzzh ^ this.state.zzabo);
    this.state.zzabo = (this.state.zzabg & ~this.state.zzabo);
    // zzzh = zzaef | zzze is read into zzaeh before being rebuilt as zzaef ^ (zzaay & ~zzzh).
    this.state.zzzh = (this.state.zzaef | this.state.zzze);
    this.state.zzaeh = (this.state.zzzh | this.state.zzact);
    this.state.zzzh = (this.state.zzaay & ~this.state.zzzh);
    this.state.zzzh = (this.state.zzaef ^ this.state.zzzh);
    this.state.zzafm = (this.state.zzzh & ~this.state.zzact);
    this.state.zzafm = (this.state.zzaef ^ this.state.zzafm);
    this.state.zzafm = (this.state.zzaaq & ~this.state.zzafm);
    // zzafp = zzabb ^ (zzaay & zzze) is copied into zzabb (with zzact XORed) before zzafp is ORed
    // with zzact.
    this.state.zzafp = (this.state.zzaay & this.state.zzze);
    this.state.zzafp = (this.state.zzabb ^ this.state.zzafp);
    this.state.zzabb = (this.state.zzafp ^ this.state.zzact);
    this.state.zzafp = (this.state.zzafp | this.state.zzact);
    this.state.zzafq = (this.state.zzaay & this.state.zzze);
    this.state.zzafq = (this.state.zzaef ^ this.state.zzafq);
    this.state.zzaeh = (this.state.zzafq ^ this.state.zzaeh);
    this.state.zzaeh = (this.state.zzaaq & ~this.state.zzaeh);
    // zzabi reads the old zzaeq before zzaeq is replaced by zzaef ^ zzze, which the following
    // steps use as their mask.
    this.state.zzabi = (this.state.zzabi & ~this.state.zzze);
    this.state.zzabi = (this.state.zzaeq ^ this.state.zzabi);
    this.state.zzaeq = (this.state.zzaef ^ this.state.zzze);
    this.state.zzafq = (this.state.zzaay & ~this.state.zzaeq);
    this.state.zzafq = (this.state.zzact & this.state.zzafq);
    this.state.zzafq = (this.state.zzze ^ this.state.zzafq);
    this.state.zzafq = (this.state.zzaaq & ~this.state.zzafq);
    this.state.zzafq = (this.state.zzabb ^ this.state.zzafq);
    this.state.zzabb = (this.state.zzaeq & ~this.state.zzact);
    this.state.zzabb = (this.state.zzzh ^ this.state.zzabb);
    this.state.zzabb = (this.state.zzaaq & this.state.zzabb);
    this.state.zzabb = (this.state.zzabj ^ this.state.zzabb);
    this.state.zzabb = (this.state.zzabg & ~this.state.zzabb);
    // zzafn, zzafp and zzabr are chained by XOR, each reading the previous field's new value.
    this.state.zzafn = (this.state.zzaeq ^ this.state.zzafn);
    this.state.zzafp = (this.state.zzafn ^ this.state.zzafp);
    this.state.zzabr = (this.state.zzafp ^ this.state.zzabr);
    this.state.zzacg = (this.state.zzaeq ^ this.state.zzacg);
    this.state.zzaeh = (this.state.zzacg ^ this.state.zzaeh);
    this.state.zzaeh = (this.state.zzaeh & this.state.zzabg);
    this.state.zzaeh = (this.state.zzafq ^ this.state.zzaeh);
    // zzaal is assigned only here; most of the following block ORs it with a field, so every bit
    // set in zzaal is forced to 1 before the XORs.
    this.state.zzaal = (this.state.zzaeh ^ this.state.zzaal);
    // zzadl = zzaed & (zzadr ^ (zzaal | zzadl)), with zzadl still holding its value from the zzadt
    // block.
    this.state.zzadl = (this.state.zzaal | this.state.zzadl);
    this.state.zzadl = (this.state.zzadr ^ this.state.zzadl);
    this.state.zzadl = (this.state.zzaed & this.state.zzadl);
    this.state.zzacs = (this.state.zzaal | this.state.zzacs);
    this.state.zzacs = (this.state.zzacl ^ this.state.zzacs);
    this.state.zzacl = (this.state.zzaal | this.state.zzafc);
    this.state.zzacl = (this.state.zzaaa ^ this.state.zzacl);
    this.state.zzacl = (this.state.zzaed & ~this.state.zzacl);
    this.state.zzadz = (this.state.zzaal | this.state.zzadz);
    this.state.zzadz = (this.state.zzace ^ this.state.zzadz);
    this.state.zzacx = (this.state.zzaal | this.state.zzacx);
    this.state.zzacx = (this.state.zzadr ^ this.state.zzacx);
    this.state.zzacx = (this.state.zzaed & ~this.state.zzacx);
    this.state.zzacx = (this.state.zzadz ^ this.state.zzacx);
    // zzadz = zzabx ^ (zzaek & ~zzaal) is XORed into zzacl, which then holds the full result of
    // its chain.
    this.state.zzadz = (this.state.zzaek & ~this.state.zzaal);
    this.state.zzadz = (this.state.zzabx ^ this.state.zzadz);
    this.state.zzacl = (this.state.zzadz ^ this.state.zzacl);
    this.state.zzady = (this.state.zzady & ~this.state.zzaal);
    this.state.zzady = (this.state.zzzt ^ this.state.zzady);
    this.state.zzady = (this.state.zzadt | this.state.zzady);
    this.state.zzadz = (this.state.zzaal | this.state.zzzt);
    this.state.zzadz = (this.state.zzzv ^ this.state.zzadz);
    this.state.zzadz = (this.state.zzadt & this.state.zzadz);
    this.state.zzace = (this.state.zzaal | this.state.zzace);
    this.state.zzace = (this.state.zzack ^ this.state.zzace);
    this.state.zzace = (this.state.zzaed & this.state.zzace);
    this.state.zzack = (this.state.zzadk & ~this.state.zzaal);
    this.state.zzack = (this.state.zzzt ^ this.state.zzack);
    // zzzm = zzzn & ~(zzadq ^ zzzm) uses the zzzm set to zzadt & zzzt in the zzadt block.
    this.state.zzaer = (this.state.zzaal | this.state.zzaer);
    this.state.zzaer = (this.state.zzafc ^ this.state.zzaer);
    this.state.zzadq = (this.state.zzaal | this.state.zzadq);
    this.state.zzadq = (this.state.zzzv ^ this.state.zzadq);
    this.state.zzzm = (this.state.zzadq ^ this.state.zzzm);
    this.state.zzzm = (this.state.zzzn & ~this.state.zzzm);
    this.state.zzafc = (this.state.zzaal | this.state.zzael);
    this.state.zzafc = (this.state.zzafa ^ this.state.zzafc);
    this.state.zzabv = (this.state.zzafc ^ this.state.zzabv);
    this.state.zzabv = (this.state.zzzn & ~this.state.zzabv);
    this.state.zzaad = (this.state.zzafc ^ this.state.zzaad);
    this.state.zzafc = (this.state.zzacu ^ this.state.zzaal);
    this.state.zzafc = (this.state.zzaed & ~this.state.zzafc);
    this.state.zzafc = (this.state.zzacu ^ this.state.zzafc);
    // zzacu = zzzf ^ (zzaal | zzzt) feeds zzafa (masked by ~zzadt and gated by zzzn) and zzady.
    this.state.zzacu = (this.state.zzaal | this.state.zzzt);
    this.state.zzacu = (this.state.zzzf ^ this.state.zzacu);
    this.state.zzafa = (this.state.zzacu & ~this.state.zzadt);
    this.state.zzafa = (this.state.zzzf ^ this.state.zzafa);
    this.state.zzafa = (this.state.zzzn & this.state.zzafa);
    this.state.zzady = (this.state.zzacu ^ this.state.zzady);
    this.state.zzabv = (this.state.zzady ^ this.state.zzabv);
    // zzady = zzabv & zzadv must read zzabv before zzabv is widened to zzadv | zzabv.
    this.state.zzady = (this.state.zzabv & this.state.zzadv);
    this.state.zzabv = (this.state.zzadv | this.state.zzabv);
    this.state.zzacr = (this.state.zzacr & this.state.zzaal);
    this.state.zzacr = (this.state.zzaed & ~this.state.zzacr);
    this.state.zzacr = (this.state.zzacs ^ this.state.zzacr);
    this.state.zzadk = (this.state.zzadk & ~this.state.zzaal);
    this.state.zzadk = (this.state.zzael ^ this.state.zzadk);
    this.state.zzadk = (this.state.zzadt | this.state.zzadk);
    this.state.zzadk = (this.state.zzack ^ this.state.zzadk);
    this.state.zzzm = (this.state.zzadk ^ this.state.zzzm);
    // zzadk = zzadv | zzzm likewise reads zzzm before zzzm is narrowed to zzzm & zzadv.
    this.state.zzadk = (this.state.zzadv | this.state.zzzm);
    this.state.zzzm = (this.state.zzzm & this.state.zzadv);
    // zzzt ^ (zzaal | zzzt) reduces to zzaal & ~zzzt. Example: zzaal = 1100, zzzt = 1010 gives
    // 1110 ^ 1010 = 0100.
    this.state.zzack = (this.state.zzaal | this.state.zzzt);
    this.state.zzack = (this.state.zzzt ^ this.state.zzack);
    // zzzt's entry value is needed only up to this step; after it, zzzt holds zzadq ^ (zzack |
    // zzadt) and is read just once more, into zzafa.
    this.state.zzzt = (this.state.zzack | this.state.zzadt);
    this.state.zzzt = (this.state.zzadq ^ this.state.zzzt);
    this.state.zzafa = (this.state.zzzt ^ this.state.zzafa);
    this.state.zzady = (this.state.zzafa ^ this.state.zzady);
    // zzabc and zzabm each absorb one chain result; zzabm was read with its entry value in the
    // opening steps, and its new value is read again only after zzabe is set.
    this.state.zzabc = (this.state.zzady ^ this.state.zzabc);
    this.state.zzabv = (this.state.zzafa ^ this.state.zzabv);
    this.state.zzabm = (this.state.zzabv ^ this.state.zzabm);
    this.state.zzadz = (this.state.zzack ^ this.state.zzadz);
    this.state.zzadz = (this.state.zzzn & ~this.state.zzadz);
    this.state.zzadz = (this.state.zzaad ^ this.state.zzadz);
    this.state.zzadk = (this.state.zzadz ^ this.state.zzadk);
    // zzaby is written only here, taking zzadk after zzadz has been XORed in.
    this.state.zzaby = (this.state.zzadk ^ this.state.zzaby);
    this.state.zzzm = (this.state.zzadz ^ this.state.zzzm);
    this.state.zzzm = (this.state.zzzm ^ this.state.zzaay);
    this.state.zzabp = (this.state.zzaal & ~this.state.zzabp);
    this.state.zzabp = (this.state.zzaek ^ this.state.zzabp);
    this.state.zzadl = (this.state.zzabp ^ this.state.zzadl);
    this.state.zzado = (this.state.zzado & ~this.state.zzaal);
    this.state.zzado = (this.state.zzadp ^ this.state.zzado);
    this.state.zzado = (this.state.zzaed & ~this.state.zzado);
    this.state.zzaek = (this.state.zzaal | this.state.zzaek);
    this.state.zzaek = (this.state.zzabf ^ this.state.zzaek);
    this.state.zzace = (this.state.zzaek ^ this.state.zzace);
    this.state.zzaet = (this.state.zzaet & ~this.state.zzaal);
    this.state.zzaet = (this.state.zzaed & ~this.state.zzaet);
    this.state.zzaet = (this.state.zzaer ^ this.state.zzaet);
    // zzadu, zzadg, zzafm and zzabb are chained by XOR into zzadc, which is assigned only here and
    // drives the next block with zzzl, zzzd and zzaaj.
    this.state.zzadu = (this.state.zzaeq ^ this.state.zzadu);
    this.state.zzadg = (this.state.zzadu ^ this.state.zzadg);
    this.state.zzafm = (this.state.zzadg ^ this.state.zzafm);
    this.state.zzabb = (this.state.zzafm ^ this.state.zzabb);
    this.state.zzadc = (this.state.zzabb ^ this.state.zzadc);
    this.state.zzabu = (this.state.zzadc ^ this.state.zzabu);
    this.state.zzabu = (this.state.zzabu & ~this.state.zzzd);
    // zzadc ^ (zzzl & ~zzadc) equals zzadc | zzzl; zzabb keeps that OR only where zzaab is 1.
    // Example: zzadc = 1100, zzzl = 1010 gives 0010 ^ 1100 = 1110.
    this.state.zzabb = (this.state.zzzl & ~this.state.zzadc);
    this.state.zzabb = (this.state.zzadc ^ this.state.zzabb);
    this.state.zzabb = (this.state.zzaab & this.state.zzabb);
    this.state.zzafm = (this.state.zzzl & ~this.state.zzadc);
    this.state.zzadg = (this.state.zzaaj ^ this.state.zzadc);
    this.state.zzadu = (this.state.zzzl & ~this.state.zzadg);
    this.state.zzaer = (this.state.zzzl & this.state.zzadc);
    this.state.zzaek = (this.state.zzaab & ~this.state.zzadc);
    // zzadp = zzaaj | zzadc is read into zzabu, zzabp, zzadz, zzadk, zzadu and zzaad before being
    // narrowed to zzadp & ~zzadc, which equals zzaaj & ~zzadc.
    this.state.zzadp = (this.state.zzaaj | this.state.zzadc);
    this.state.zzabu = (this.state.zzadp ^ this.state.zzabu);
    this.state.zzabu = (this.state.zzaab & this.state.zzabu);
    this.state.zzabp = (this.state.zzadp & ~this.state.zzzd);
    this.state.zzadz = (this.state.zzadp ^ this.state.zzzl);
    this.state.zzadk = (this.state.zzzl & this.state.zzadp);
    this.state.zzadu = (this.state.zzadp ^ this.state.zzadu);
    this.state.zzadu = (this.state.zzzd & ~this.state.zzadu);
    this.state.zzaad = (this.state.zzzl & this.state.zzadp);
    this.state.zzaad = (this.state.zzadc ^ this.state.zzaad);
    this.state.zzaad = (this.state.zzzd | this.state.zzaad);
    this.state.zzaad = (this.state.zzadz ^ this.state.zzaad);
    this.state.zzadz = (this.state.zzzl & ~this.state.zzadp);
    this.state.zzadz = (this.state.zzadz & ~this.state.zzzd);
    this.state.zzadp = (this.state.zzadp & ~this.state.zzadc);
    this.state.zzafm = (this.state.zzadp ^ this.state.zzafm);
    this.state.zzack = (this.state.zzzd | this.state.zzafm);
    this.state.zzaas = (this.state.zzafm ^ this.state.zzaas);
    this.state.zzaas = (this.state.zzaab & this.state.zzaas);
    // zzafm = zzadc & zzaaj is XORed into zzafd, zzadk and zzabt; zzadp is rebuilt as zzzd |
    // zzadk.
    this.state.zzafm = (this.state.zzadc & this.state.zzaaj);
    this.state.zzafd = (this.state.zzafm ^ this.state.zzafd);
    this.state.zzafd = (this.state.zzafd & ~this.state.zzzd);
    this.state.zzafd = (this.state.zzadp ^ this.state.zzafd);
    this.state.zzadk = (this.state.zzafm ^ this.state.zzadk);
    this.state.zzadp = (this.state.zzzd | this.state.zzadk);
    this.state.zzabt = (this.state.zzafm ^ this.state.zzabt);
    this.state.zzabv = (this.state.zzabt & ~this.state.zzzd);
    this.state.zzafa = (this.state.zzzd | this.state.zzabt);
    this.state.zzafa = (this.state.zzaab & ~this.state.zzafa);
    this.state.zzafa = (this.state.zzafd ^ this.state.zzafa);
    this.state.zzafa = (this.state.zzaeg & ~this.state.zzafa);
    this.state.zzafd = (this.state.zzabt & ~this.state.zzzd);
    this.state.zzafd = (this.state.zzafm ^ this.state.zzafd);
    this.state.zzabt = (this.state.zzabt & ~this.state.zzzd);
    this.state.zzabt = (this.state.zzadk ^ this.state.zzabt);
    this.state.zzabt = (this.state.zzaab & this.state.zzabt);
    this.state.zzabt = (this.state.zzadu ^ this.state.zzabt);
    this.state.zzabt = (this.state.zzaeg & ~this.state.zzabt);
    // zzafm ^ (zzzl & zzafm) reduces to zzafm & ~zzzl.
    this.state.zzadu = (this.state.zzzl & this.state.zzafm);
    this.state.zzadu = (this.state.zzafm ^ this.state.zzadu);
    this.state.zzaer = (this.state.zzafm ^ this.state.zzaer);
    this.state.zzack = (this.state.zzaer ^ this.state.zzack);
    this.state.zzaek = (this.state.zzack ^ this.state.zzaek);
    this.state.zzabt = (this.state.zzaek ^ this.state.zzabt);
    // zzaao absorbs zzabt here; reads of zzaao above saw its entry value, and reads below see this
    // updated one.
    this.state.zzaao = (this.state.zzabt ^ this.state.zzaao);
    // zzafm absorbs zzzl, then zzabv and zzaad are built from it; zzaad is XORed into zzaef.
    this.state.zzafm = (this.state.zzafm ^ this.state.zzzl);
    this.state.zzabv = (this.state.zzafm ^ this.state.zzabv);
    this.state.zzabv = (this.state.zzaab & ~this.state.zzabv);
    this.state.zzabv = (this.state.zzaad ^ this.state.zzabv);
    this.state.zzaad = (this.state.zzafm & ~this.state.zzzd);
    this.state.zzaad = (this.state.zzadu ^ this.state.zzaad);
    this.state.zzaad = (this.state.zzaab & this.state.zzaad);
    this.state.zzaad = (this.state.zzafd ^ this.state.zzaad);
    this.state.zzaad = (this.state.zzaeg & ~this.state.zzaad);
    this.state.zzaad = (this.state.zzabv ^ this.state.zzaad);
    // zzaef is assigned only here: reads of zzaef above saw its entry value, and every later mask
    // on zzaef uses the updated one.
    this.state.zzaef = (this.state.zzaad ^ this.state.zzaef);
    this.state.zzabp = (this.state.zzafm ^ this.state.zzabp);
    this.state.zzabu = (this.state.zzabp ^ this.state.zzabu);
    this.state.zzafa = (this.state.zzabu ^ this.state.zzafa);
    // zzaau is written only here, after zzabp, zzabu and zzafa are chained into it.
    this.state.zzaau = (this.state.zzafa ^ this.state.zzaau);
    // zzafa = zzadc & ~zzaaj is read into zzabu before being narrowed to zzzl & zzafa and XORed
    // with zzadg, which is still zzaaj ^ zzadc.
    this.state.zzafa = (this.state.zzadc & ~this.state.zzaaj);
    this.state.zzabu = (this.state.zzzl & this.state.zzafa);
    this.state.zzabu = (this.state.zzaaj ^ this.state.zzabu);
    this.state.zzadz = (this.state.zzabu ^ this.state.zzadz);
    this.state.zzaas = (this.state.zzadz ^ this.state.zzaas);
    this.state.zzaas = (this.state.zzaeg & this.state.zzaas);
    this.state.zzafa = (this.state.zzzl & this.state.zzafa);
    this.state.zzafa = (this.state.zzadg ^ this.state.zzafa);
    this.state.zzadp = (this.state.zzafa ^ this.state.zzadp);
    this.state.zzabb = (this.state.zzadp ^ this.state.zzabb);
    this.state.zzaas = (this.state.zzabb ^ this.state.zzaas);
    this.state.zzaai = (this.state.zzaas ^ this.state.zzaai);
    // zzaay absorbs zzaeq and zzact, then the chain runs into zzzp, which is assigned only here
    // and masks several later steps.
    this.state.zzaay = (this.state.zzaeq ^ this.state.zzaay);
    this.state.zzaay = (this.state.zzaay ^ this.state.zzact);
    this.state.zzafo = (this.state.zzaay ^ this.state.zzafo);
    this.state.zzabo = (this.state.zzafo ^ this.state.zzabo);
    this.state.zzzp = (this.state.zzabo ^ this.state.zzzp);
    this.state.zzade = (this.state.zzade & ~this.state.zzzp);
    this.state.zzade = (this.state.zzabf ^ this.state.zzade);
    // zzabo is built from the old zzacc before zzacc is rebuilt as zzze & ~zzacc.
    this.state.zzabo = (this.state.zzze | this.state.zzacc);
    this.state.zzabo = (this.state.zzaeb ^ this.state.zzabo);
    this.state.zzabo = (this.state.zzaez & ~this.state.zzabo);
    this.state.zzabo = (this.state.zzzs ^ this.state.zzabo);
    this.state.zzabo = (this.state.zzabo & ~this.state.zzaea);
    this.state.zzacc = (this.state.zzze & ~this.state.zzacc);
    this.state.zzaff = (this.state.zzaff & ~this.state.zzze);
    this.state.zzaff = (this.state.zzaez & ~this.state.zzaff);
    this.state.zzaff = (this.state.zzabi ^ this.state.zzaff);
    // zzabi has to be read into zzaff before being rebuilt as zzaez & ~(zzaen ^ (zzze & ~zzafb)).
    this.state.zzabi = (this.state.zzze & ~this.state.zzafb);
    this.state.zzabi = (this.state.zzaen ^ this.state.zzabi);
    this.state.zzabi = (this.state.zzaez & ~this.state.zzabi);
    this.state.zzafk = (this.state.zzafk & ~this.state.zzze);
    this.state.zzaes = (this.state.zzafk ^ this.state.zzaes);
    this.state.zzaes = (this.state.zzaea | this.state.zzaes);
    this.state.zzadh = (this.state.zzze | this.state.zzadh);
    this.state.zzadh = (this.state.zzaco ^ this.state.zzadh);
    this.state.zzaej = (this.state.zzadh ^ this.state.zzaej);
    this.state.zzabo = (this.state.zzaej ^ this.state.zzabo);
    // zzaar is assigned only here and masks the block that rebuilds zzadx, zzaey, zzaax, zzadn and
    // zzaca.
    this.state.zzaar = (this.state.zzabo ^ this.state.zzaar);
    // zzadx, zzaey and zzaax are each rebuilt with zzaar; zzadx then absorbs zzaax and is folded
    // into zzzi, whose earlier reads used its entry value.
    this.state.zzadx = (this.state.zzadx & ~this.state.zzaar);
    this.state.zzadx = (this.state.zzaei ^ this.state.zzadx);
    this.state.zzadx = (this.state.zzadv | this.state.zzadx);
    this.state.zzaey = (this.state.zzaey & ~this.state.zzaar);
    this.state.zzaey = (this.state.zzaem ^ this.state.zzaey);
    this.state.zzaax = (this.state.zzaar | this.state.zzaax);
    this.state.zzaax = (this.state.zzabw ^ this.state.zzaax);
    this.state.zzadx = (this.state.zzaax ^ this.state.zzadx);
    this.state.zzzi = (this.state.zzadx ^ this.state.zzzi);
    // Worked case with zzzi = 1100, zzaao = 1010: zzadx = 1110, zzaax = zzabw = zzzi & ~zzaao =
    // 0100, zzaem = 1000, zzaei = zzabo = zzaao & ~zzzi = 0010, and zzaej = 0110.
    this.state.zzadx = (this.state.zzzi | this.state.zzaao);
    this.state.zzaax = (this.state.zzadx & ~this.state.zzaao);
    this.state.zzabw = (this.state.zzzi & ~this.state.zzaao);
    this.state.zzaem = (this.state.zzzi & this.state.zzaao);
    this.state.zzaei = (this.state.zzaao & ~this.state.zzaem);
    this.state.zzabo = (this.state.zzaao & ~this.state.zzzi);
    this.state.zzaej = (this.state.zzzi ^ this.state.zzaao);
    // zzabz ^ (zzaar | zzabz) reduces to zzaar & ~zzabz; the result is ORed with zzadv, XORed with
    // zzaey and folded into zzzw.
    this.state.zzadh = (this.state.zzaar | this.state.zzabz);
    this.state.zzadh = (this.state.zzabz ^ this.state.zzadh);
    this.state.zzadh = (this.state.zzadv | this.state.zzadh);
    this.state.zzadh = (this.state.zzaey ^ this.state.zzadh);
    this.state.zzzw = (this.state.zzadh ^ this.state.zzzw);
    // zzafg is rebuilt from zzafi, gated by ~zzadv, and combined with zzaca and zzabg; zzabg here
    // is still the value it holds before its rewrite at the end.
    this.state.zzadn = (this.state.zzadn & ~this.state.zzaar);
    this.state.zzadn = (this.state.zzabh ^ this.state.zzadn);
    this.state.zzadn = (this.state.zzadv | this.state.zzadn);
    this.state.zzaca = (this.state.zzaar | this.state.zzaca);
    this.state.zzaca = (this.state.zzadj ^ this.state.zzaca);
    this.state.zzafg = (this.state.zzaar | this.state.zzafg);
    this.state.zzafg = (this.state.zzafi ^ this.state.zzafg);
    this.state.zzafg = (this.state.zzafg & ~this.state.zzadv);
    this.state.zzafg = (this.state.zzaca ^ this.state.zzafg);
    this.state.zzafg = (this.state.zzafg ^ this.state.zzabg);
    // zzafi = zzaef & ~(zzzm ^ zzafg) uses the zzaef updated in the zzadc block.
    this.state.zzaca = (this.state.zzafg & this.state.zzzm);
    this.state.zzafi = (this.state.zzzm ^ this.state.zzafg);
    this.state.zzafi = (this.state.zzaef & ~this.state.zzafi);
    this.state.zzabs = (this.state.zzabs & ~this.state.zzaar);
    this.state.zzabs = (this.state.zzadb ^ this.state.zzabs);
    this.state.zzadn = (this.state.zzabs ^ this.state.zzadn);
    this.state.zzaaw = (this.state.zzadn ^ this.state.zzaaw);
    // zzaao ^ (zzaaw & ~zzaao) equals zzaaw | zzaao, while zzadn keeps zzaaw & ~zzaao. Example:
    // zzaaw = 1100, zzaao = 1010 gives 0100 and 1110.
    this.state.zzadn = (this.state.zzaaw & ~this.state.zzaao);
    this.state.zzabs = (this.state.zzaaw & ~this.state.zzaao);
    this.state.zzabs = (this.state.zzaao ^ this.state.zzabs);
    this.state.zzadb = (this.state.zzaaw & this.state.zzaao);
    this.state.zzafe = (this.state.zzze | this.state.zzafe);
    this.state.zzafe = (this.state.zzafb ^ this.state.zzafe);
    this.state.zzaak = (this.state.zzafe ^ this.state.zzaak);
    this.state.zzaes = (this.state.zzaak ^ this.state.zzaes);
    // zzaan is assigned only here and masks most steps down to the zzaba update.
    this.state.zzaan = (this.state.zzaes ^ this.state.zzaan);
    this.state.zzaes = (this.state.zzaaf & ~this.state.zzaan);
    this.state.zzaes = (this.state.zzabd | this.state.zzaes);
    this.state.zzaak = (this.state.zzaaf & this.state.zzaan);
    this.state.zzaec = (this.state.zzaan ^ this.state.zzaec);
    this.state.zzaec = (this.state.zzabd & this.state.zzaec);
    this.state.zzafe = (this.state.zzaan ^ this.state.zzaed);
    this.state.zzafe = (this.state.zzafe ^ this.state.zzzp);
    // zzadj must read zzafb = zzabf ^ zzaan before zzafb absorbs zzaed.
    this.state.zzafb = (this.state.zzabf ^ this.state.zzaan);
    this.state.zzadj = (this.state.zzaed & ~this.state.zzafb);
    this.state.zzafb = (this.state.zzafb ^ this.state.zzaed);
    // zzaan ^ (zzaed & ~zzaan) equals zzaan | zzaed. Example: zzaan = 1100, zzaed = 1010 gives
    // 0010 ^ 1100 = 1110.
    this.state.zzabh = (this.state.zzaed & ~this.state.zzaan);
    this.state.zzabh = (this.state.zzaan ^ this.state.zzabh);
    this.state.zzadh = (this.state.zzzp & this.state.zzaan);
    // zzabz and zzafk both take zzaaf & ~(zzaav | zzaan); zzafk is changed next, while zzabz is
    // held until zzabp reads it.
    this.state.zzaey = (this.state.zzaav | this.state.zzaan);
    this.state.zzabz = (this.state.zzaaf & ~this.state.zzaey);
    this.state.zzafk = (this.state.zzaaf & ~this.state.zzaey);
    this.state.zzaen = (this.state.zzaed & ~this.state.zzaan);
    this.state.zzzs = (this.state.zzabf & ~this.state.zzaan);
    this.state.zzaeb = (this.state.zzaed & this.state.zzzs);
    this.state.zzaeb = (this.state.zzzp | this.state.zzaeb);
    this.state.zzafo = (this.state.zzaed & ~this.state.zzzs);
    // zzzs ^ (zzaed & zzzs) reduces to zzzs & ~zzaed, then it is gated by zzzp and ORed with
    // zzaaf.
    this.state.zzaay = (this.state.zzaed & this.state.zzzs);
    this.state.zzaay = (this.state.zzzs ^ this.state.zzaay);
    this.state.zzaay = (this.state.zzzp & this.state.zzaay);
    this.state.zzaay = (this.state.zzaaf | this.state.zzaay);
    // With zzzs = zzabf & ~zzaan, zzaan | zzzs equals zzaan | zzabf.
    this.state.zzzs = (this.state.zzaan | this.state.zzzs);
    this.state.zzaeq = (this.state.zzzs ^ this.state.zzaed);
    this.state.zzaeq = (this.state.zzzp & this.state.zzaeq);
    this.state.zzadj = (this.state.zzzs ^ this.state.zzadj);
    this.state.zzzs = (this.state.zzaaf & this.state.zzaan);
    this.state.zzzs = (this.state.zzaey ^ this.state.zzzs);
    this.state.zzaas = (this.state.zzaav & this.state.zzaan);
    this.state.zzaas = (this.state.zzaaf & this.state.zzaas);
    this.state.zzaas = (this.state.zzaan ^ this.state.zzaas);
    this.state.zzabb = (this.state.zzaav ^ this.state.zzaan);
    this.state.zzadp = (this.state.zzaaf & this.state.zzabb);
    this.state.zzadp = (this.state.zzaan ^ this.state.zzadp);
    // zzafa = zzabd & ~zzadp has to read zzadp before zzadp is widened to zzabd | zzadp.
    this.state.zzafa = (this.state.zzabd & ~this.state.zzadp);
    this.state.zzadp = (this.state.zzabd | this.state.zzadp);
    this.state.zzadg = (this.state.zzaaf & ~this.state.zzabb);
    this.state.zzadz = (this.state.zzadg & ~this.state.zzabd);
    this.state.zzadg = (this.state.zzadg & ~this.state.zzabd);
    this.state.zzadg = (this.state.zzaas ^ this.state.zzadg);
    // zzaan | (zzaav & ~zzaan) equals zzaan | zzaav. Example: zzaav = 1010, zzaan = 1100 gives
    // zzaas = 0010 and zzabu = 1110.
    this.state.zzaas = (this.state.zzaav & ~this.state.zzaan);
    this.state.zzabu = (this.state.zzaan | this.state.zzaas);
    this.state.zzabp = (this.state.zzaaf & this.state.zzabu);
    this.state.zzacy = (this.state.zzabu ^ this.state.zzacy);
    this.state.zzabu = (this.state.zzaaf & ~this.state.zzaas);
    this.state.zzabu = (this.state.zzabb ^ this.state.zzabu);
    // zzabb reads zzabq before zzabq absorbs zzabd; zzabq here is zzaas ^ (zzaaf & zzaav).
    this.state.zzabq = (this.state.zzaas ^ this.state.zzabq);
    this.state.zzabb = (this.state.zzabq & ~this.state.zzabd);
    this.state.zzabb = (this.state.zzabu ^ this.state.zzabb);
    this.state.zzabq = (this.state.zzabq ^ this.state.zzabd);
    this.state.zzafk = (this.state.zzaas ^ this.state.zzafk);
    this.state.zzabu = (this.state.zzafk & ~this.state.zzabd);
    this.state.zzabu = (this.state.zzzs ^ this.state.zzabu);
    this.state.zzafk = (this.state.zzafk & ~this.state.zzabd);
    this.state.zzzs = (this.state.zzaaf & ~this.state.zzaas);
    this.state.zzaas = (this.state.zzaaf & ~this.state.zzaas);
    this.state.zzaas = (this.state.zzaey ^ this.state.zzaas);
    this.state.zzaas = (this.state.zzabd | this.state.zzaas);
    this.state.zzaas = (this.state.zzacy ^ this.state.zzaas);
    // zzaan & ~(zzaan & ~zzaav) equals zzaan & zzaav. Example: zzaan = 1100, zzaav = 1010 gives
    // zzaey = 0100 and zzafm = 1000.
    this.state.zzaey = (this.state.zzaan & ~this.state.zzaav);
    this.state.zzafm = (this.state.zzaan & ~this.state.zzaey);
    // zzafh absorbs zzafm, then the new zzafh is XORed into both zzaex and zzaes.
    this.state.zzafh = (this.state.zzafm ^ this.state.zzafh);
    this.state.zzaex = (this.state.zzafh ^ this.state.zzaex);
    this.state.zzaes = (this.state.zzafh ^ this.state.zzaes);
    this.state.zzadp = (this.state.zzafm ^ this.state.zzadp);
    this.state.zzaak = (this.state.zzafm ^ this.state.zzaak);
    this.state.zzafa = (this.state.zzaak ^ this.state.zzafa);
    this.state.zzaak = (this.state.zzabd | this.state.zzaak);
    this.state.zzabp = (this.state.zzaey ^ this.state.zzabp);
    this.state.zzadz = (this.state.zzabp ^ this.state.zzadz);
    this.state.zzabp = (this.state.zzaaf & this.state.zzaey);
    this.state.zzabp = (this.state.zzabp & ~this.state.zzabd);
    this.state.zzabp = (this.state.zzabz ^ this.state.zzabp);
    this.state.zzzs = (this.state.zzaey ^ this.state.zzzs);
    this.state.zzafk = (this.state.zzzs ^ this.state.zzafk);
    this.state.zzaec = (this.state.zzzs ^ this.state.zzaec);
    // zzaan ^ (zzaaf & ~zzaan) equals zzaan | zzaaf, so zzzs ends as zzacy ^ (zzabd & ~(zzaan |
    // zzaaf)); zzacy is replaced right after.
    this.state.zzzs = (this.state.zzaaf & ~this.state.zzaan);
    this.state.zzzs = (this.state.zzaan ^ this.state.zzzs);
    this.state.zzzs = (this.state.zzabd & ~this.state.zzzs);
    this.state.zzzs = (this.state.zzacy ^ this.state.zzzs);
    // zzacy is reused as zzabf & zzaan, then as zzaan | zzabf; each value feeds zzaey, zzacw and
    // zzafo, or zzaen and zzadj, before the next replaces it.
    this.state.zzacy = (this.state.zzabf & this.state.zzaan);
    this.state.zzaey = (this.state.zzaed & this.state.zzacy);
    this.state.zzacw = (this.state.zzacy ^ this.state.zzacw);
    this.state.zzacw = (this.state.zzacw & ~this.state.zzzp);
    this.state.zzacw = (this.state.zzadj ^ this.state.zzacw);
    this.state.zzacw = (this.state.zzacw & ~this.state.zzaaf);
    this.state.zzafo = (this.state.zzacy ^ this.state.zzafo);
    this.state.zzafo = (this.state.zzafo & ~this.state.zzaaf);
    this.state.zzacy = (this.state.zzaan | this.state.zzabf);
    this.state.zzaen = (this.state.zzacy ^ this.state.zzaen);
    this.state.zzaen = (this.state.zzaen | this.state.zzzp);
    this.state.zzaen = (this.state.zzabh ^ this.state.zzaen);
    this.state.zzadj = (this.state.zzacy | this.state.zzaaf);
    this.state.zzadj = (this.state.zzaey ^ this.state.zzadj);
    this.state.zzadj = (this.state.zzadj & ~this.state.zzzx);
    // zzaey = zzaan & ~zzabf feeds zzabz and zzaeq, which are chained into zzadj and then into
    // zzaae, assigned only here.
    this.state.zzaey = (this.state.zzaan & ~this.state.zzabf);
    this.state.zzabz = (this.state.zzaed & ~this.state.zzaey);
    this.state.zzabz = (this.state.zzacy ^ this.state.zzabz);
    this.state.zzafo = (this.state.zzabz ^ this.state.zzafo);
    this.state.zzafo = (this.state.zzafo | this.state.zzzx);
    this.state.zzaeq = (this.state.zzabz ^ this.state.zzaeq);
    this.state.zzaay = (this.state.zzaeq ^ this.state.zzaay);
    this.state.zzaeq = (this.state.zzaed & ~this.state.zzaey);
    this.state.zzabz = (this.state.zzzp & ~this.state.zzaeq);
    this.state.zzabz = (this.state.zzabh ^ this.state.zzabz);
    this.state.zzabz = (this.state.zzabz & ~this.state.zzaaf);
    this.state.zzaeq = (this.state.zzaeq & ~this.state.zzzp);
    this.state.zzaeq = (this.state.zzafb ^ this.state.zzaeq);
    this.state.zzabz = (this.state.zzaeq ^ this.state.zzabz);
    this.state.zzadj = (this.state.zzabz ^ this.state.zzadj);
    this.state.zzaae = (this.state.zzadj ^ this.state.zzaae);
    // zzadj is rebuilt, ORed with zzzx, and XORed with zzade and zzact; zzact still holds its
    // entry value here.
    this.state.zzadj = (this.state.zzaed & this.state.zzaey);
    this.state.zzadj = (this.state.zzaaf | this.state.zzadj);
    this.state.zzadj = (this.state.zzade ^ this.state.zzadj);
    this.state.zzadj = (this.state.zzzx | this.state.zzadj);
    this.state.zzaey = (this.state.zzaed & this.state.zzaey);
    this.state.zzaey = (this.state.zzabf ^ this.state.zzaey);
    this.state.zzade = (this.state.zzzp & ~this.state.zzaey);
    this.state.zzade = (this.state.zzabf ^ this.state.zzade);
    this.state.zzade = (this.state.zzaaf | this.state.zzade);
    this.state.zzade = (this.state.zzafe ^ this.state.zzade);
    this.state.zzadj = (this.state.zzade ^ this.state.zzadj);
    this.state.zzadj = (this.state.zzadj ^ this.state.zzact);
    // zzadh reaches zzabe, which is written only here; zzadh is then rebuilt as zzabm | (zzaaw &
    // ~zzabe).
    this.state.zzadh = (this.state.zzaey ^ this.state.zzadh);
    this.state.zzadh = (this.state.zzadh & ~this.state.zzaaf);
    this.state.zzadh = (this.state.zzaen ^ this.state.zzadh);
    this.state.zzadh = (this.state.zzzx | this.state.zzadh);
    this.state.zzadh = (this.state.zzaay ^ this.state.zzadh);
    this.state.zzabe = (this.state.zzadh ^ this.state.zzabe);
    this.state.zzadh = (this.state.zzaaw & ~this.state.zzabe);
    this.state.zzadh = (this.state.zzabm | this.state.zzadh);
    // zzaay, zzaeb, zzacw and zzafo are chained into zzaba, and zzafo is then rebuilt as zzaai |
    // zzaba.
    this.state.zzaay = (this.state.zzaed & ~this.state.zzaan);
    this.state.zzaay = (this.state.zzabf ^ this.state.zzaay);
    this.state.zzaeb = (this.state.zzaay ^ this.state.zzaeb);
    this.state.zzacw = (this.state.zzaeb ^ this.state.zzacw);
    this.state.zzafo = (this.state.zzacw ^ this.state.zzafo);
    this.state.zzaba = (this.state.zzafo ^ this.state.zzaba);
    this.state.zzafo = (this.state.zzaai | this.state.zzaba);
    // zzaco is rebuilt only after its old value was read into zzadh; the chain reaches zzzz,
    // assigned only here, which masks the next block.
    this.state.zzaco = (this.state.zzze & ~this.state.zzaco);
    this.state.zzabi = (this.state.zzaco ^ this.state.zzabi);
    this.state.zzabi = (this.state.zzaea | this.state.zzabi);
    this.state.zzabi = (this.state.zzaff ^ this.state.zzabi);
    this.state.zzzz = (this.state.zzabi ^ this.state.zzzz);
    // zzzz gates each of several held values, which are combined and folded into zzacm; zzacm's
    // earlier read used its entry value.
    this.state.zzada = (this.state.zzzz & ~this.state.zzada);
    this.state.zzada = (this.state.zzzc ^ this.state.zzada);
    this.state.zzadw = (this.state.zzzz & this.state.zzadw);
    this.state.zzadw = (this.state.zzabn ^ this.state.zzadw);
    this.state.zzacd = (this.state.zzzz & ~this.state.zzacd);
    this.state.zzacd = (this.state.zzaac ^ this.state.zzacd);
    this.state.zzacd = (this.state.zzzd | this.state.zzacd);
    this.state.zzacd = (this.state.zzadw ^ this.state.zzacd);
    this.state.zzacm = (this.state.zzacd ^ this.state.zzacm);
    this.state.zzzo = (this.state.zzzz & this.state.zzzo);
    this.state.zzzo = (this.state.zzaeo ^ this.state.zzzo);
    this.state.zzzo = (this.state.zzzo & ~this.state.zzzd);
    this.state.zzadd = (this.state.zzzz & this.state.zzadd);
    this.state.zzadd = (this.state.zzadi ^ this.state.zzadd);
    this.state.zzadd = (this.state.zzzd | this.state.zzadd);
    this.state.zzadi = (this.state.zzzz & ~this.state.zzacb);
    this.state.zzadi = (this.state.zzacb ^ this.state.zzadi);
    this.state.zzadi = (this.state.zzadi & ~this.state.zzzd);
    this.state.zzadi = (this.state.zzada ^ this.state.zzadi);
    this.state.zzzq = (this.state.zzadi ^ this.state.zzzq);
    // zzadi = zzzq & ~zzaao reads zzzq just updated, and zzada combines zzaej (zzzi ^ zzaao) with
    // it.
    this.state.zzadi = (this.state.zzzq & ~this.state.zzaao);
    this.state.zzada = (this.state.zzaej ^ this.state.zzzq);
    // zzacp = zzzz & zzacp is held until near the end, where zzafl is XORed onto it.
    this.state.zzacp = (this.state.zzzz & this.state.zzacp);
    this.state.zzacq = (this.state.zzzz & ~this.state.zzacq);
    this.state.zzacq = (this.state.zzacn ^ this.state.zzacq);
    this.state.zzadd = (this.state.zzacq ^ this.state.zzadd);
    this.state.zzzu = (this.state.zzadd ^ this.state.zzzu);
    this.state.zzaew = (this.state.zzzz & ~this.state.zzaew);
    this.state.zzaew = (this.state.zzaev ^ this.state.zzaew);
    this.state.zzzo = (this.state.zzaew ^ this.state.zzzo);
    this.state.zzaam = (this.state.zzzo ^ this.state.zzaam);
    // zzaam ^ (zzaam & ~zzaae) and zzaae & zzaam both yield the AND. Example: zzaae = 1100, zzaam
    // = 1010 gives zzadd = zzaeo = 1000, zzacb = 0010, zzabn = 0100, zzzc = 1110.
    this.state.zzzo = (this.state.zzaae ^ this.state.zzaam);
    this.state.zzaew = (this.state.zzzw | this.state.zzaam);
    this.state.zzaev = (this.state.zzaam & ~this.state.zzzw);
    this.state.zzadd = (this.state.zzaae & this.state.zzaam);
    this.state.zzacq = (this.state.zzabc & this.state.zzadd);
    this.state.zzacn = (this.state.zzzw | this.state.zzaam);
    this.state.zzacb = (this.state.zzaam & ~this.state.zzaae);
    this.state.zzaeo = (this.state.zzaam & ~this.state.zzacb);
    this.state.zzacd = (this.state.zzabc & this.state.zzaam);
    this.state.zzadw = (this.state.zzzw | this.state.zzaam);
    this.state.zzaac = (this.state.zzaae | this.state.zzaam);
    this.state.zzabn = (this.state.zzaae & ~this.state.zzaam);
    this.state.zzzc = (this.state.zzaam | this.state.zzabn);
    // zzaci is built with zzze and zzaez and folded into zzaat, assigned only here; zzado then
    // reads zzaat.
    this.state.zzaci = (this.state.zzze & ~this.state.zzaci);
    this.state.zzaci = (this.state.zzaci & this.state.zzaez);
    this.state.zzaci = (this.state.zzacc ^ this.state.zzaci);
    this.state.zzaci = (this.state.zzaea | this.state.zzaci);
    this.state.zzaci = (this.state.zzacf ^ this.state.zzaci);
    this.state.zzaat = (this.state.zzaci ^ this.state.zzaat);
    this.state.zzado = (this.state.zzaat & ~this.state.zzado);
    this.state.zzado = (this.state.zzacr ^ this.state.zzado);
    this.state.zzado = (this.state.zzado ^ this.state.zzze);
    // zzacr holds zzado | zzzm for the reads by zzaci, zzacf, zzacc, zzabi, zzaff and zzaeb, and
    // is replaced by zzzm & ~zzado only after them.
    this.state.zzacr = (this.state.zzado | this.state.zzzm);
    this.state.zzaci = (this.state.zzafg & ~this.state.zzacr);
    this.state.zzacf = (this.state.zzacr & ~this.state.zzaef);
    this.state.zzacc = (this.state.zzacr ^ this.state.zzafg);
    this.state.zzacc = (this.state.zzacc & this.state.zzaef);
    this.state.zzabi = (this.state.zzafg & this.state.zzacr);
    this.state.zzabi = (this.state.zzaef & ~this.state.zzabi);
    this.state.zzabi = (this.state.zzafg ^ this.state.zzabi);
    // zzacr & ~zzzm equals zzado & ~zzzm. Example: zzado = 1100, zzzm = 1010 gives zzacr = 1110
    // and zzaff = 0100.
    this.state.zzaff = (this.state.zzacr & ~this.state.zzzm);
    this.state.zzaco = (this.state.zzafg & ~this.state.zzaff);
    this.state.zzaco = (this.state.zzado ^ this.state.zzaco);
    this.state.zzaco = (this.state.zzaco & this.state.zzaef);
    this.state.zzacw = (this.state.zzafg & ~this.state.zzaff);
    this.state.zzaci = (this.state.zzaff ^ this.state.zzaci);
    this.state.zzaci = (this.state.zzaef & ~this.state.zzaci);
    this.state.zzaff = (this.state.zzafg & ~this.state.zzacr);
    this.state.zzaeb = (this.state.zzafg & this.state.zzado);
    this.state.zzaeb = (this.state.zzacr ^ this.state.zzaeb);
    this.state.zzacr = (this.state.zzzm & ~this.state.zzado);
    this.state.zzaay = (this.state.zzafg & ~this.state.zzado);
    this.state.zzaay = (this.state.zzzm ^ this.state.zzaay);
    this.state.zzaay = (this.state.zzaef & ~this.state.zzaay);
    this.state.zzaen = (this.state.zzado & this.state.zzaef);
    // zzaey = zzado & zzzm and zzafe = zzzm & ~zzaey = zzzm & ~zzado. Example: zzado = 1100, zzzm
    // = 1010 gives 1000 and 0010.
    this.state.zzaey = (this.state.zzado & this.state.zzzm);
    this.state.zzade = (this.state.zzafg & this.state.zzaey);
    this.state.zzade = (this.state.zzaef & ~this.state.zzade);
    this.state.zzafe = (this.state.zzzm & ~this.state.zzaey);
    this.state.zzabz = (this.state.zzaef & ~this.state.zzafe);
    this.state.zzabz = (this.state.zzaeb ^ this.state.zzabz);
    // Many values in this block are gated by zzadj or ~zzadj, the zzadj built in the zzaan block.
    this.state.zzabz = (this.state.zzadj & ~this.state.zzabz);
    this.state.zzaff = (this.state.zzafe ^ this.state.zzaff);
    this.state.zzaff = (this.state.zzaef | this.state.zzaff);
    this.state.zzaff = (this.state.zzafg ^ this.state.zzaff);
    this.state.zzabz = (this.state.zzaff ^ this.state.zzabz);
    this.state.zzaff = (this.state.zzaey ^ this.state.zzafg);
    this.state.zzafe = (this.state.zzaff & this.state.zzaef);
    this.state.zzafe = (this.state.zzzm ^ this.state.zzafe);
    this.state.zzafe = (this.state.zzadj & this.state.zzafe);
    this.state.zzacf = (this.state.zzaff ^ this.state.zzacf);
    this.state.zzacw = (this.state.zzaey ^ this.state.zzacw);
    this.state.zzafi = (this.state.zzacw ^ this.state.zzafi);
    this.state.zzacw = (this.state.zzafg & ~this.state.zzado);
    this.state.zzacc = (this.state.zzacw ^ this.state.zzacc);
    this.state.zzacc = (this.state.zzadj & ~this.state.zzacc);
    this.state.zzacc = (this.state.zzabi ^ this.state.zzacc);
    this.state.zzabi = (this.state.zzafg & this.state.zzado);
    this.state.zzabi = (this.state.zzabi & this.state.zzaef);
    this.state.zzafe = (this.state.zzabi ^ this.state.zzafe);
    this.state.zzabi = (this.state.zzadj & ~this.state.zzabi);
    this.state.zzacw = (this.state.zzado & ~this.state.zzzm);
    this.state.zzaay = (this.state.zzacw ^ this.state.zzaay);
    this.state.zzaay = (this.state.zzadj & this.state.zzaay);
    this.state.zzaay = (this.state.zzafi ^ this.state.zzaay);
    this.state.zzacw = (this.state.zzafg & this.state.zzacw);
    this.state.zzacw = (this.state.zzaey ^ this.state.zzacw);
    this.state.zzafi = (this.state.zzaef | this.state.zzacw);
    this.state.zzafi = (this.state.zzadj & ~this.state.zzafi);
    this.state.zzafi = (this.state.zzacf ^ this.state.zzafi);
    this.state.zzaen = (this.state.zzacw ^ this.state.zzaen);
    this.state.zzaen = (this.state.zzadj & ~this.state.zzaen);
    // zzacw = zzado ^ zzzm flows into zzaca, zzade and zzabi, then zzacw is reused twice more
    // before zzaen takes the last result.
    this.state.zzacw = (this.state.zzado ^ this.state.zzzm);
    this.state.zzaca = (this.state.zzacw ^ this.state.zzaca);
    this.state.zzade = (this.state.zzaca ^ this.state.zzade);
    this.state.zzabi = (this.state.zzade ^ this.state.zzabi);
    this.state.zzade = (this.state.zzafg & this.state.zzacw);
    this.state.zzade = (this.state.zzaey ^ this.state.zzade);
    this.state.zzaco = (this.state.zzade ^ this.state.zzaco);
    this.state.zzaco = (this.state.zzaco ^ this.state.zzadj);
    this.state.zzacw = (this.state.zzafg & ~this.state.zzacw);
    this.state.zzacw = (this.state.zzacr ^ this.state.zzacw);
    this.state.zzaci = (this.state.zzacw ^ this.state.zzaci);
    this.state.zzaen = (this.state.zzaci ^ this.state.zzaen);
    this.state.zzacx = (this.state.zzacx & this.state.zzaat);
    this.state.zzacx = (this.state.zzadl ^ this.state.zzacx);
    // zzzg is assigned only here; with zzaba and zzaai it drives the block that follows.
    this.state.zzzg = (this.state.zzacx ^ this.state.zzzg);
    this.state.zzacx = (this.state.zzzg & ~this.state.zzaai);
    this.state.zzadl = (this.state.zzaai | this.state.zzzg);
    // Worked case with zzzg = 1100, zzaba = 1010, zzaai = 0011: zzaci = 0110, zzacw = 0111, and
    // zzacr = 0111 ^ 0110 = 0001, which equals zzaai & ~zzaci.
    this.state.zzaci = (this.state.zzzg ^ this.state.zzaba);
    this.state.zzacw = (this.state.zzaai | this.state.zzaci);
    this.state.zzacr = (this.state.zzaai | this.state.zzaci);
    this.state.zzacr = (this.state.zzaci ^ this.state.zzacr);
    this.state.zzade = (this.state.zzaci ^ this.state.zzaai);
    this.state.zzacx = (this.state.zzaci ^ this.state.zzacx);
    // zzaci is reused as zzaba & ~zzzg; zzaci ^ (zzaci & ~zzaai) equals zzaci & zzaai. With the
    // numbers above: 0010 and 0010.
    this.state.zzaci = (this.state.zzaba & ~this.state.zzzg);
    this.state.zzaey = (this.state.zzaci & ~this.state.zzaai);
    this.state.zzaey = (this.state.zzaci ^ this.state.zzaey);
    this.state.zzaca = (this.state.zzzg & ~this.state.zzaba);
    this.state.zzacf = (this.state.zzaca & ~this.state.zzaai);
    // zzaff = zzzg & zzaba, and zzaba & ~zzaff equals zzaba & ~zzzg. With zzzg = 1100, zzaba =
    // 1010: 1000 and 0010.
    this.state.zzaff = (this.state.zzzg & this.state.zzaba);
    this.state.zzaeb = (this.state.zzaba & ~this.state.zzaff);
    this.state.zzaeq = (this.state.zzaai | this.state.zzaeb);
    this.state.zzaeq = (this.state.zzaff ^ this.state.zzaeq);
    this.state.zzafb = (this.state.zzaai | this.state.zzaeb);
    this.state.zzafb = (this.state.zzaeb ^ this.state.zzafb);
    this.state.zzabh = (this.state.zzaai | this.state.zzaeb);
    this.state.zzabh = (this.state.zzzg ^ this.state.zzabh);
    this.state.zzacy = (this.state.zzaff ^ this.state.zzaai);
    this.state.zzafm = (this.state.zzaff & ~this.state.zzaai);
    // zzafh = zzaba | zzzg, and zzafd = zzafh & ~zzaba equals zzzg & ~zzaba; with the same
    // numbers, 1110 and 0100.
    this.state.zzafh = (this.state.zzaba | this.state.zzzg);
    this.state.zzaad = (this.state.zzafh & ~this.state.zzaai);
    this.state.zzaad = (this.state.zzaeb ^ this.state.zzaad);
    this.state.zzaeb = (this.state.zzaai | this.state.zzafh);
    this.state.zzaeb = (this.state.zzafh ^ this.state.zzaeb);
    this.state.zzabv = (this.state.zzafh & ~this.state.zzaai);
    this.state.zzabv = (this.state.zzaff ^ this.state.zzabv);
    this.state.zzafo = (this.state.zzafh ^ this.state.zzafo);
    this.state.zzafd = (this.state.zzafh & ~this.state.zzaba);
    this.state.zzadu = (this.state.zzaai | this.state.zzafd);
    this.state.zzadu = (this.state.zzaba ^ this.state.zzadu);
    this.state.zzafd = (this.state.zzaai | this.state.zzafd);
    this.state.zzafd = (this.state.zzaca ^ this.state.zzafd);
    this.state.zzacw = (this.state.zzafh ^ this.state.zzacw);
    this.state.zzaca = (this.state.zzzg & ~this.state.zzaai);
    this.state.zzaca = (this.state.zzafh ^ this.state.zzaca);
    this.state.zzafh = (this.state.zzzg & ~this.state.zzaai);
    this.state.zzafh = (this.state.zzaci ^ this.state.zzafh);
    // zzafc reads zzaat and reaches zzzy; every earlier read of zzzy saw its earlier value.
    this.state.zzafc = (this.state.zzaat & this.state.zzafc);
    this.state.zzafc = (this.state.zzaet ^ this.state.zzafc);
    this.state.zzzy = (this.state.zzafc ^ this.state.zzzy);
    this.state.zzace = (this.state.zzaat & ~this.state.zzace);
    this.state.zzace = (this.state.zzacl ^ this.state.zzace);
    this.state.zzadm = (this.state.zzace ^ this.state.zzadm);
    // Worked case with zzadm = 1100, zzaef = 1010: zzace = 0100, zzacl = zzafc = 1000, zzaet =
    // 0010, and zzaci = zzabt = 1110.
    this.state.zzace = (this.state.zzadm & ~this.state.zzaef);
    this.state.zzacl = (this.state.zzadm & ~this.state.zzace);
    this.state.zzafc = (this.state.zzadm & this.state.zzaef);
    this.state.zzaet = (this.state.zzaef & ~this.state.zzadm);
    this.state.zzaci = (this.state.zzaet | this.state.zzadm);
    this.state.zzabt = (this.state.zzaef | this.state.zzadm);
    this.state.zzaek = (this.state.zzacm & this.state.zzadm);
    // zzact is rebuilt from its entry value and folded into zzzb, assigned only here, which masks
    // the remaining steps.
    this.state.zzact = (this.state.zzze & ~this.state.zzact);
    this.state.zzact = (this.state.zzaee ^ this.state.zzact);
    this.state.zzact = (this.state.zzaaq & ~this.state.zzact);
    this.state.zzact = (this.state.zzacv ^ this.state.zzact);
    this.state.zzact = (this.state.zzabg & this.state.zzact);
    this.state.zzact = (this.state.zzabr ^ this.state.zzact);
    this.state.zzzb = (this.state.zzact ^ this.state.zzzb);
    this.state.zzabu = (this.state.zzzb | this.state.zzabu);
    this.state.zzabu = (this.state.zzabq ^ this.state.zzabu);
    this.state.zzabp = (this.state.zzzb | this.state.zzabp);
    this.state.zzabp = (this.state.zzaes ^ this.state.zzabp);
    this.state.zzadz = (this.state.zzadz & ~this.state.zzzb);
    this.state.zzadz = (this.state.zzaex ^ this.state.zzadz);
    this.state.zzadz = (this.state.zzadz & this.state.zzabl);
    this.state.zzaas = (this.state.zzzb | this.state.zzaas);
    this.state.zzaas = (this.state.zzafk ^ this.state.zzaas);
    this.state.zzadz = (this.state.zzaas ^ this.state.zzadz);
    this.state.zzads = (this.state.zzadz ^ this.state.zzads);
    // zzadz = zzzb & ~zzaah, so zzaah | zzadz equals zzaah | zzzb; zzaas then becomes zzzb ^ (zzzr
    // & that OR).
    this.state.zzadz = (this.state.zzzb & ~this.state.zzaah);
    this.state.zzaas = (this.state.zzaah | this.state.zzadz);
    this.state.zzaas = (this.state.zzzr & this.state.zzaas);
    this.state.zzaas = (this.state.zzzb ^ this.state.zzaas);
    this.state.zzacz = (this.state.zzaas ^ this.state.zzacz);
    this.state.zzacz = (this.state.zzzz & this.state.zzacz);
    this.state.zzafk = (this.state.zzzr & this.state.zzadz);
    this.state.zzaex = (this.state.zzzj & ~this.state.zzadz);
    this.state.zzaes = (this.state.zzzr & this.state.zzadz);
    this.state.zzaes = (this.state.zzadz ^ this.state.zzaes);
    this.state.zzadp = (this.state.zzadp & ~this.state.zzzb);
    this.state.zzadp = (this.state.zzafj ^ this.state.zzadp);
    this.state.zzadp = (this.state.zzabl & ~this.state.zzadp);
    this.state.zzafj = (this.state.zzzb | this.state.zzaah);
    this.state.zzadz = (this.state.zzzr & ~this.state.zzafj);
    this.state.zzafl = (this.state.zzadz ^ this.state.zzafl);
    this.state.zzacp = (this.state.zzafl ^ this.state.zzacp);
    this.state.zzacp = (this.state.zzabl & ~this.state.zzacp);
    this.state.zzaep = (this.state.zzafj ^ this.state.zzaep);
    this.state.zzaep = (this.state.zzzj & ~this.state.zzaep);
    this.state.zzafj = (this.state.zzafj ^ this.state.zzzr);
    this.state.zzafj = (this.state.zzzj & ~this.state.zzafj);
    // zzaah & ~(zzaah & ~zzzb) equals zzaah & zzzb, and zzact takes zzzr & zzafl after zzzb has
    // consumed its old value.
    this.state.zzafl = (this.state.zzaah & ~this.state.zzzb);
    this.state.zzabq = (this.state.zzaah & ~this.state.zzafl);
    this.state.zzacj = (this.state.zzabq ^ this.state.zzacj);
    this.state.zzact = (this.state.zzzr & this.state.zzafl);
    this.state.zzafl = (this.state.zzafl ^ this.state.zzzr);
    this.state.zzabr = (this.state.zzafl & ~this.state.zzzj);
    this.state.zzabr = (this.state.zzzz & ~this.state.zzabr);
    this.state.zzaex = (this.state.zzafl ^ this.state.zzaex);
    this.state.zzafl = (this.state.zzafl & ~this.state.zzzj);
    this.state.zzafl = (this.state.zzadz ^ this.state.zzafl);
    this.state.zzafl = (this.state.zzzz & this.state.zzafl);
    // zzzb ^ (zzzr & zzzb) reduces to zzzb & ~zzzr. Example: zzzb = 1100, zzzr = 1010 gives 1000 ^
    // 1100 = 0100.
    this.state.zzabg = (this.state.zzzr & this.state.zzzb);
    this.state.zzabg = (this.state.zzzb ^ this.state.zzabg);
    this.state.zzacv = (this.state.zzzb ^ this.state.zzaah);
    this.state.zzaee = (this.state.zzacv ^ this.state.zzzr);
    this.state.zzaee = (this.state.zzaee & this.state.zzzj);
    this.state.zzaee = (this.state.zzaas ^ this.state.zzaee);
  }
}
