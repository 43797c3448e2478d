/*
 * Applies a fixed network of bitwise XOR, AND, OR and AND-NOT steps to the words held in a shared
 * zzca object, reading and overwriting that object's fields in place. The private constructor
 * stores the object, and the public one takes an extra byte that it discards before delegating to
 * it. processBlock ignores both byte arrays and runs one long straight-line sequence of
 * assignments. Many fields serve first as scratch slots and only later receive the values they
 * keep. Because each step reads whatever the earlier steps left behind, the statement order is the
 * algorithm, and the results also depend on the field values present when the call begins.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

public final class
BitslicedCipher implements BlockTransform 
{
    /**
     * Holds the only state this class keeps, and every read and write in processBlock goes through
     * it. The reference is assigned only in the constructor. Any other code holding the same zzca
     * object sees each update, and anything it writes between calls changes the inputs of the next
     * call.
     */
    private zzca	state;
    
    /**
     * Keeps the given reference as is. A null argument is accepted here and surfaces only later,
     * as a NullPointerException at the first field access in processBlock.
     */
    private
    BitslicedCipher(
        zzca    state
        )
    {
        this.state      = state;
    }

    /**
     * The tag parameter is neither stored nor read, so two instances built over the same state
     * object with different tags behave identically.
     */
    public
    BitslicedCipher(
        zzca    state,
        byte    tag
        )
    {
        // Delegates so that the private constructor is the single place where the state reference
        // is assigned.
        this(state);
    }

    /**
     * Runs one pass of the bitsliced boolean network over the shared state words.
     * The byte arrays are not read or written.
     */
    @Override
    public final void
    processBlock(
        byte[]  src,
        byte[]  dest
        )
    {
        // Each operator in the network works bit by bit and carries nothing between bit positions,
        // so every bit position across the state words forms an independent lane. For example,
        // 1010 ^ 0110 gives 1100, with each result bit depending only on the two input bits in the
        // same column.
        state.zzabh = state.zzaew ^ state.zzabh;
        state.zzadl = state.zzabh ^ state.zzadl;
        // zzzm is read here with its entry value. Later steps overwrite zzzm, so every read that
        // expects the entry value must stay before those writes.
        state.zzadl = state.zzzm | state.zzadl;
        state.zzaek = state.zzaak | state.zzaek;
        state.zzaek = state.zzabu ^ state.zzaek;
        state.zzabz = state.zzaek ^ state.zzabz;
        state.zzaav = state.zzabz ^ state.zzaav;
        // AND keeps a bit only where both inputs have it. With zzzb = 1100 and zzaav = 1010 this
        // gives 1000, and zzabz is then reused as a temporary for zzaek.
        state.zzabz = state.zzzb & state.zzaav;
        state.zzaek = state.zzabz ^ state.zzabd;
        state.zzabu = state.zzaav ^ state.zzzb;
        state.zzabh = state.zzabu ^ state.zzabd;
        // The x & ~y pattern keeps the bits set in x and clear in y. With zzabu = 0110 and zzaaf =
        // 0011 the result is 0100, and the next step XORs that into zzabh.
        state.zzaew = state.zzabu & ~state.zzaaf;
        state.zzaew = state.zzabh ^ state.zzaew;
        state.zzabo = state.zzabd & state.zzabu;
        state.zzabo = state.zzaaf & ~state.zzabo;
        state.zzabi = state.zzaav | state.zzzb;
        state.zzabp = state.zzabi ^ state.zzabp;
        state.zzady = state.zzabp ^ state.zzady;
        state.zzacw = state.zzaav ^ state.zzacw;
        state.zzabp = state.zzaaf & ~state.zzacw;
        // zzabi holds the bits of zzzb that are absent from zzaav. The following steps build
        // several values on top of it, so it must be computed before they are.
        state.zzabi = state.zzzb & ~state.zzaav;
        state.zzafa = state.zzabi ^ state.zzafa;
        state.zzaea = state.zzafa & state.zzaaf;
        state.zzaea = state.zzabh ^ state.zzaea;
        // This equals zzzb & zzaav, because zzzb & ~(zzzb & ~zzaav) reduces to that. With zzzb =
        // 1100 and zzaav = 1010, zzabi is 0100 and zzacp is 1000.
        state.zzacp = state.zzzb & ~state.zzabi;
        state.zzadx = state.zzabd & ~state.zzacp;
        state.zzadx = state.zzabz ^ state.zzadx;
        state.zzadd = state.zzacp ^ state.zzadd;
        state.zzacx = state.zzadd ^ state.zzacx;
        // Together with the next step this yields zzabd | zzabi, since (zzabd & ~zzabi) ^ zzabi
        // sets every bit present in either word. The result is then masked by zzaaf and XORed with
        // zzabh.
        state.zzadd = state.zzabd & ~state.zzabi;
        state.zzadd = state.zzabi ^ state.zzadd;
        state.zzadd = state.zzadd & state.zzaaf;
        state.zzadd = state.zzabh ^ state.zzadd;
        state.zzabz = state.zzabd & state.zzabi;
        state.zzabp = state.zzabz ^ state.zzabp;
        state.zzabz = state.zzabd & ~state.zzabi;
        state.zzabz = state.zzaav ^ state.zzabz;
        state.zzabz = state.zzaaf & ~state.zzabz;
        state.zzabz = state.zzadx ^ state.zzabz;
        state.zzadx = state.zzaav & ~state.zzzb;
        state.zzacd = state.zzadx | state.zzzb;
        state.zzacd = state.zzabd & state.zzacd;
        state.zzacd = state.zzabu ^ state.zzacd;
        state.zzacd = state.zzaaf & state.zzacd;
        state.zzacd = state.zzaek ^ state.zzacd;
        state.zzaek = state.zzabd & state.zzadx;
        state.zzaek = state.zzaav ^ state.zzaek;
        state.zzabo = state.zzaek ^ state.zzabo;
        state.zzabu = state.zzaaf & ~state.zzaek;
        state.zzabu = state.zzabh ^ state.zzabu;
        state.zzabh = state.zzabd & state.zzadx;
        state.zzabh = state.zzabh & state.zzaaf;
        // The first write to zzafi folds in the entry value of zzafi, so the result depends on
        // what the previous call or other code left in that field.
        state.zzafi = state.zzadx ^ state.zzafi;
        state.zzacj = state.zzafi & ~state.zzaaf;
        state.zzacj = state.zzacw ^ state.zzacj;
        state.zzafi = state.zzaaf | state.zzafi;
        state.zzafi = state.zzafa ^ state.zzafi;
        state.zzacw = state.zzabd & state.zzadx;
        state.zzacw = state.zzabi ^ state.zzacw;
        state.zzacw = state.zzaaf | state.zzacw;
        state.zzacw = state.zzaek ^ state.zzacw;
        state.zzaek = state.zzabd & ~state.zzadx;
        state.zzaek = state.zzadx ^ state.zzaek;
        state.zzaek = state.zzaaf & state.zzaek;
        state.zzaek = state.zzaav ^ state.zzaek;
        state.zzadx = state.zzabd & state.zzadx;
        state.zzadx = state.zzzb ^ state.zzadx;
        state.zzadx = state.zzaaf | state.zzadx;
        state.zzadx = state.zzafa ^ state.zzadx;
        state.zzafa = state.zzabd & state.zzaav;
        state.zzafa = state.zzacp ^ state.zzafa;
        state.zzabh = state.zzafa ^ state.zzabh;
        // zzafa is reused as a temporary. Here it holds zzzu & zzaak using the entry values of
        // both fields, and it is overwritten with unrelated values further down. zzaak in
        // particular is rewritten much later, after its last read.
        state.zzafa = state.zzzu & state.zzaak;
        state.zzafj = state.zzafa ^ state.zzafj;
        state.zzafj = state.zzabg & state.zzafj;
        state.zzafj = state.zzacq ^ state.zzafj;
        // zzaee accumulates one result by XOR. The intermediate zzafj is then rebuilt from zzafa,
        // masked by zzabg and zzze, and folded into zzaff and then zzaan.
        state.zzaee = state.zzafj ^ state.zzaee;
        state.zzafj = state.zzafa & ~state.zzaac;
        state.zzafj = state.zzade ^ state.zzafj;
        state.zzafj = state.zzabg & ~state.zzafj;
        state.zzafj = state.zzadj ^ state.zzafj;
        state.zzafj = state.zzze | state.zzafj;
        state.zzafj = state.zzaev ^ state.zzafj;
        state.zzaff = state.zzafj ^ state.zzaff;
        // zzaan computed here drives the next block: most of the following steps combine a stored
        // word with zzaan through AND, OR or AND-NOT. Moving this assignment later would feed
        // those steps the old value.
        state.zzaan = state.zzaff ^ state.zzaan;
        state.zzacx = state.zzaan & ~state.zzacx;
        state.zzacx = state.zzacw ^ state.zzacx;
        state.zzacx = state.zzacx & state.zzabl;
        state.zzabp = state.zzaan & ~state.zzabp;
        state.zzabp = state.zzabo ^ state.zzabp;
        state.zzabo = state.zzzc | state.zzaan;
        state.zzabo = state.zzadp ^ state.zzabo;
        state.zzabo = state.zzzp | state.zzabo;
        state.zzacw = state.zzaan & state.zzabj;
        state.zzacw = state.zzzc ^ state.zzacw;
        state.zzacw = state.zzzp | state.zzacw;
        state.zzzc = state.zzaeq & ~state.zzaan;
        state.zzzc = state.zzaca ^ state.zzzc;
        state.zzacw = state.zzzc ^ state.zzacw;
        state.zzacw = state.zzacw & ~state.zzzh;
        // Several fields in this block, such as zzacz, zzacr, zzadn, zzabq, zzadq, zzaed, zzacb,
        // zzabf and zzadh, are combined with their own current value before being overwritten.
        // Their results therefore carry over state from before this call.
        state.zzacz = state.zzacz | state.zzaan;
        state.zzacz = state.zzaax ^ state.zzacz;
        state.zzacz = state.zzzp | state.zzacz;
        state.zzabz = state.zzaan & state.zzabz;
        state.zzabz = state.zzafi ^ state.zzabz;
        state.zzacr = state.zzacr & ~state.zzaan;
        state.zzacr = state.zzaca ^ state.zzacr;
        state.zzabx = state.zzacr ^ state.zzabx;
        state.zzadn = state.zzadn & ~state.zzaan;
        state.zzadn = state.zzaaf ^ state.zzadn;
        state.zzadn = state.zzadn & ~state.zzzp;
        state.zzabq = state.zzabq & ~state.zzaan;
        state.zzabq = state.zzzp | state.zzabq;
        state.zzady = state.zzaan & ~state.zzady;
        state.zzady = state.zzabh ^ state.zzady;
        state.zzady = state.zzabl & ~state.zzady;
        state.zzady = state.zzabp ^ state.zzady;
        // zzabk is updated by XOR here and is then used as a mask throughout the rest of the
        // method. Every read of it below sees this new value.
        state.zzabk = state.zzady ^ state.zzabk;
        state.zzace = state.zzace ^ state.zzaan;
        state.zzaep = state.zzace ^ state.zzaep;
        state.zzaek = state.zzaan & ~state.zzaek;
        state.zzaek = state.zzabu ^ state.zzaek;
        state.zzacx = state.zzaek ^ state.zzacx;
        state.zzzk = state.zzacx ^ state.zzzk;
        state.zzadq = state.zzadq & ~state.zzaan;
        state.zzadq = state.zzadp ^ state.zzadq;
        state.zzabo = state.zzadq ^ state.zzabo;
        state.zzabo = state.zzabo & ~state.zzzh;
        state.zzabo = state.zzaep ^ state.zzabo;
        state.zzact = state.zzabo ^ state.zzact;
        // This reads zzact just after the preceding XOR updated it, so it must stay after that
        // update.
        state.zzabo = state.zzaef | state.zzact;
        state.zzaea = state.zzaan & state.zzaea;
        state.zzaea = state.zzadd ^ state.zzaea;
        state.zzaea = state.zzabl & ~state.zzaea;
        state.zzabr = state.zzaan & state.zzabr;
        state.zzabr = state.zzzp | state.zzabr;
        state.zzacj = state.zzaan & ~state.zzacj;
        state.zzacj = state.zzacd ^ state.zzacj;
        state.zzacj = state.zzabl & state.zzacj;
        state.zzacj = state.zzabz ^ state.zzacj;
        state.zzads = state.zzacj ^ state.zzads;
        state.zzadx = state.zzaan & ~state.zzadx;
        state.zzadx = state.zzaew ^ state.zzadx;
        state.zzaea = state.zzadx ^ state.zzaea;
        // zzzm still holds its entry value at this point. The XOR must happen before zzzm is
        // reassigned later in the method.
        state.zzaea = state.zzaea ^ state.zzzm;
        state.zzaed = state.zzaed & ~state.zzaan;
        state.zzaed = state.zzaaf ^ state.zzaed;
        state.zzadn = state.zzaed ^ state.zzadn;
        state.zzadn = state.zzzh | state.zzadn;
        state.zzadn = state.zzabx ^ state.zzadn;
        // zzaae is updated here, and the steps that follow derive OR and AND-NOT combinations of
        // it with zzabk.
        state.zzaae = state.zzadn ^ state.zzaae;
        state.zzadn = state.zzabk | state.zzaae;
        state.zzabx = state.zzabk | state.zzaae;
        // This equals zzabk & ~zzaae, since zzaae ^ (zzabk | zzaae) clears the bits of zzaae. With
        // zzabk = 1100 and zzaae = 1010, the OR is 1110, and XOR with 1010 gives 0100, which
        // matches 1100 & 0101.
        state.zzabx = state.zzaae ^ state.zzabx;
        // These three fields start with the same value, zzaae & ~zzabk. Each is later combined
        // with different words, so they cannot share one field without changing the final results.
        state.zzaed = state.zzaae & ~state.zzabk;
        state.zzadx = state.zzaae & ~state.zzabk;
        state.zzaew = state.zzaae & ~state.zzabk;
        state.zzacb = state.zzacb | state.zzaan;
        state.zzacb = state.zzaeq ^ state.zzacb;
        state.zzacz = state.zzacb ^ state.zzacz;
        state.zzabf = state.zzabf | state.zzaan;
        state.zzabr = state.zzabf ^ state.zzabr;
        state.zzabr = state.zzzh | state.zzabr;
        state.zzabr = state.zzacz ^ state.zzabr;
        // zzabe is accumulated here, and the next step masks it with ~zzaao into zzabr. Both are
        // used again when the table of zzabe, zzaag and zzaao combinations is built.
        state.zzabe = state.zzabr ^ state.zzabe;
        state.zzabr = state.zzabe & ~state.zzaao;
        state.zzadh = state.zzadh | state.zzaan;
        state.zzadh = state.zzaax ^ state.zzadh;
        state.zzabq = state.zzadh ^ state.zzabq;
        state.zzacw = state.zzabq ^ state.zzacw;
        state.zzaba = state.zzacw ^ state.zzaba;
        state.zzacw = state.zzads & ~state.zzaba;
        state.zzabq = state.zzafa & ~state.zzaac;
        state.zzabq = state.zzabg & state.zzabq;
        state.zzafa = state.zzafa & ~state.zzaac;
        state.zzafa = state.zzacu ^ state.zzafa;
        state.zzabq = state.zzafa ^ state.zzabq;
        state.zzabq = state.zzze | state.zzabq;
        state.zzabq = state.zzafh ^ state.zzabq;
        state.zzadl = state.zzabq ^ state.zzadl;
        // zzzz computed here drives the next block, which forms many two- and three-input
        // combinations of zzzz with zzzd, zzaeu, zzaeg and zzaah.
        state.zzzz = state.zzadl ^ state.zzzz;
        state.zzadl = state.zzaeg | state.zzzz;
        state.zzabq = state.zzzd | state.zzzz;
        state.zzafh = state.zzabq & ~state.zzaeu;
        state.zzafa = state.zzaeg | state.zzabq;
        state.zzacu = state.zzabq & ~state.zzaeu;
        state.zzadh = state.zzabq & ~state.zzzd;
        state.zzaax = state.zzaeu | state.zzabq;
        state.zzacz = state.zzzz ^ state.zzzd;
        state.zzabf = state.zzaeu | state.zzacz;
        state.zzabf = state.zzzz ^ state.zzabf;
        state.zzacb = state.zzacz & ~state.zzaeg;
        state.zzadk = state.zzacz ^ state.zzadk;
        state.zzadk = state.zzadk & ~state.zzaeg;
        state.zzadk = state.zzabf ^ state.zzadk;
        state.zzabf = state.zzaeu | state.zzacz;
        // This gives zzaeu & ~zzacz, because zzacz ^ (zzaeu | zzacz) keeps only the bits of zzaeu
        // that are absent from zzacz. The same field was set by the identical pair of steps just
        // above, and that earlier result has already been consumed by then.
        state.zzabf = state.zzacz ^ state.zzabf;
        state.zzafa = state.zzabf ^ state.zzafa;
        state.zzafa = state.zzaah | state.zzafa;
        state.zzafa = state.zzadk ^ state.zzafa;
        state.zzafa = state.zzafa & ~state.zzaap;
        state.zzadk = state.zzacz ^ state.zzaeu;
        state.zzabf = state.zzzr & state.zzzz;
        state.zzaeq = state.zzzz ^ state.zzaah;
        state.zzacj = state.zzaeq ^ state.zzzr;
        state.zzabz = state.zzaah | state.zzzz;
        state.zzacd = state.zzzr & ~state.zzabz;
        state.zzaez = state.zzacd ^ state.zzaez;
        state.zzaez = state.zzzj & ~state.zzaez;
        state.zzabz = state.zzzr & ~state.zzabz;
        state.zzacd = state.zzzz & ~state.zzzd;
        state.zzadd = state.zzacd & ~state.zzaeu;
        state.zzadd = state.zzadh ^ state.zzadd;
        state.zzadd = state.zzaeg | state.zzadd;
        state.zzacu = state.zzacd ^ state.zzacu;
        state.zzacu = state.zzacu & ~state.zzaeg;
        state.zzaep = state.zzacd & ~state.zzaeu;
        state.zzaep = state.zzzz ^ state.zzaep;
        state.zzadd = state.zzaep ^ state.zzadd;
        state.zzacd = state.zzacd & ~state.zzaeu;
        state.zzacd = state.zzacz ^ state.zzacd;
        state.zzacy = state.zzacd ^ state.zzacy;
        state.zzacy = state.zzacy & ~state.zzaah;
        state.zzacy = state.zzadd ^ state.zzacy;
        state.zzacy = state.zzacy | state.zzaap;
        // zzadd = zzzz & zzzd, and the next step makes zzacd equal to zzzd & ~zzzz. With zzzd =
        // 1100 and zzzz = 1010, zzadd is 1000 and zzacd is 0100.
        state.zzadd = state.zzzz & state.zzzd;
        state.zzacd = state.zzzd & ~state.zzadd;
        state.zzacz = state.zzaeu | state.zzacd;
        state.zzacz = state.zzadh ^ state.zzacz;
        state.zzacz = state.zzacz & ~state.zzaeg;
        state.zzadh = state.zzaeu | state.zzacd;
        state.zzadl = state.zzadh ^ state.zzadl;
        state.zzadl = state.zzadl & ~state.zzaah;
        state.zzadh = state.zzaeg | state.zzadh;
        state.zzadh = state.zzadk ^ state.zzadh;
        state.zzaax = state.zzacd ^ state.zzaax;
        state.zzacb = state.zzaax ^ state.zzacb;
        state.zzacb = state.zzacb & ~state.zzaah;
        state.zzaax = state.zzaax & ~state.zzaeg;
        state.zzaax = state.zzzz ^ state.zzaax;
        state.zzacb = state.zzaax ^ state.zzacb;
        state.zzacb = state.zzaap | state.zzacb;
        state.zzaax = state.zzadd & ~state.zzaeu;
        state.zzaax = state.zzadd ^ state.zzaax;
        state.zzaax = state.zzaax & ~state.zzaeg;
        state.zzafh = state.zzadd ^ state.zzafh;
        state.zzafh = state.zzafh ^ state.zzaeg;
        state.zzacd = state.zzaeu | state.zzadd;
        state.zzacd = state.zzabq ^ state.zzacd;
        state.zzacu = state.zzacd ^ state.zzacu;
        state.zzadd = state.zzadd & ~state.zzaeu;
        state.zzadd = state.zzzz ^ state.zzadd;
        state.zzaax = state.zzadd ^ state.zzaax;
        state.zzaax = state.zzaax & ~state.zzaah;
        state.zzaax = state.zzafh ^ state.zzaax;
        state.zzacb = state.zzaax ^ state.zzacb;
        // zzzu is updated here by XOR. Earlier reads of zzzu saw its entry value, and the later
        // block built on zzabg and zzaby sees this new one.
        state.zzzu = state.zzacb ^ state.zzzu;
        state.zzacb = state.zzzd & ~state.zzzz;
        state.zzadb = state.zzacb ^ state.zzadb;
        state.zzadw = state.zzadb ^ state.zzadw;
        state.zzadw = state.zzaah | state.zzadw;
        state.zzadw = state.zzacu ^ state.zzadw;
        state.zzacy = state.zzadw ^ state.zzacy;
        // zzacm is accumulated here, and the next steps form its combinations with zzact. zzacy,
        // zzacu, zzadd, zzacd and zzabq all start as zzacm | zzact, while zzadw and zzafh start as
        // zzact & ~zzacm.
        state.zzacm = state.zzacy ^ state.zzacm;
        state.zzacy = state.zzacm | state.zzact;
        state.zzadw = state.zzact & ~state.zzacm;
        state.zzacu = state.zzacm | state.zzact;
        state.zzaax = state.zzaef & state.zzacu;
        state.zzaax = state.zzadw ^ state.zzaax;
        state.zzaax = state.zzzk | state.zzaax;
        state.zzacu = state.zzacu & ~state.zzzk;
        state.zzafh = state.zzact & ~state.zzacm;
        state.zzadd = state.zzacm | state.zzact;
        state.zzacd = state.zzacm | state.zzact;
        state.zzabq = state.zzacm | state.zzact;
        // This turns zzabq into zzacm & ~zzact, since zzact ^ (zzacm | zzact) drops every bit of
        // zzact. With zzacm = 1100 and zzact = 1010, the OR is 1110 and the result is 0100.
        state.zzabq = state.zzact ^ state.zzabq;
        state.zzacz = state.zzadb ^ state.zzacz;
        state.zzacz = state.zzacz ^ state.zzaah;
        state.zzafa = state.zzacz ^ state.zzafa;
        // zzaam is updated here and combined with zzaae and zzabk in the steps that follow.
        state.zzaam = state.zzafa ^ state.zzaam;
        state.zzafa = state.zzaam ^ state.zzaae;
        state.zzadx = state.zzafa ^ state.zzadx;
        state.zzacz = state.zzafa & ~state.zzabk;
        state.zzacz = state.zzaam ^ state.zzacz;
        state.zzadb = state.zzafa ^ state.zzabk;
        state.zzadk = state.zzaam & state.zzaae;
        state.zzadn = state.zzadk ^ state.zzadn;
        // zzadk = zzaae & ~zzaam, so the next step makes zzaep equal to zzaae & zzaam. With zzaae
        // = 1100 and zzaam = 1010, zzadk is 0100 and zzaep is 1000.
        state.zzadk = state.zzaae & ~state.zzaam;
        state.zzaep = state.zzaae & ~state.zzadk;
        state.zzadq = state.zzadk & ~state.zzabk;
        state.zzadq = state.zzaae ^ state.zzadq;
        state.zzadp = state.zzadk ^ state.zzabk;
        state.zzacx = state.zzadk & ~state.zzabk;
        state.zzacx = state.zzaam ^ state.zzacx;
        state.zzaek = state.zzaam & ~state.zzaae;
        state.zzaed = state.zzaek ^ state.zzaed;
        state.zzabu = state.zzabk | state.zzaek;
        // This gives zzabk & ~zzaek, where zzaek currently holds zzaam & ~zzaae. zzaek is then
        // widened by OR with zzaae and reused, so these reads must come first.
        state.zzabu = state.zzaek ^ state.zzabu;
        state.zzace = state.zzabk | state.zzaek;
        state.zzady = state.zzaek & ~state.zzabk;
        state.zzaek = state.zzaae | state.zzaek;
        state.zzabp = state.zzaek & ~state.zzabk;
        state.zzaek = state.zzaek & ~state.zzabk;
        state.zzaek = state.zzaep ^ state.zzaek;
        state.zzabh = state.zzaae | state.zzaam;
        state.zzabp = state.zzabh ^ state.zzabp;
        state.zzacr = state.zzabk | state.zzabh;
        state.zzacr = state.zzafa ^ state.zzacr;
        // zzacb still holds zzzd & ~zzzz from the earlier step. The result feeds zzadl, which is
        // folded into zzzq.
        state.zzacb = state.zzacb & ~state.zzaeg;
        state.zzadl = state.zzacb ^ state.zzadl;
        state.zzadl = state.zzaap | state.zzadl;
        state.zzacb = state.zzaah | state.zzacb;
        state.zzacb = state.zzadh ^ state.zzacb;
        state.zzadl = state.zzacb ^ state.zzadl;
        state.zzzq = state.zzadl ^ state.zzzq;
        state.zzadl = state.zzzz & state.zzaah;
        state.zzabf = state.zzadl ^ state.zzabf;
        state.zzadl = state.zzzr & state.zzadl;
        // zzacb = zzaah & ~zzzz, and a few steps on zzabf becomes zzaah & ~zzacb, which is zzaah &
        // zzzz.
        state.zzacb = state.zzaah & ~state.zzzz;
        state.zzadh = state.zzacb | state.zzzb;
        state.zzadh = state.zzabf ^ state.zzadh;
        state.zzadh = state.zzzj & ~state.zzadh;
        state.zzabf = state.zzaah & ~state.zzacb;
        state.zzaca = state.zzabf & ~state.zzzb;
        state.zzafi = state.zzzr & ~state.zzabf;
        state.zzafi = state.zzzz ^ state.zzafi;
        state.zzabf = state.zzzb | state.zzabf;
        state.zzabf = state.zzzz ^ state.zzabf;
        state.zzabf = state.zzzj & ~state.zzabf;
        // zzzc is overwritten here after its earlier reads in the zzaan block. From this point it
        // holds zzzr & zzacb.
        state.zzzc = state.zzzr & state.zzacb;
        state.zzada = state.zzacb ^ state.zzada;
        state.zzada = state.zzada | state.zzzb;
        state.zzada = state.zzafi ^ state.zzada;
        state.zzafi = state.zzzr & state.zzacb;
        state.zzadl = state.zzacb ^ state.zzadl;
        state.zzaff = state.zzzz & ~state.zzaah;
        state.zzafj = state.zzzr & state.zzaff;
        state.zzafj = state.zzacb ^ state.zzafj;
        state.zzacb = state.zzafj | state.zzzb;
        state.zzacb = state.zzabs ^ state.zzacb;
        state.zzafj = state.zzafj | state.zzzb;
        state.zzafj = state.zzadl ^ state.zzafj;
        state.zzadh = state.zzafj ^ state.zzadh;
        state.zzadh = state.zzadh & ~state.zzabl;
        state.zzafi = state.zzaff ^ state.zzafi;
        state.zzabz = state.zzaff ^ state.zzabz;
        state.zzafj = state.zzzb | state.zzabz;
        state.zzafj = state.zzacj ^ state.zzafj;
        state.zzabf = state.zzafj ^ state.zzabf;
        state.zzaca = state.zzabz ^ state.zzaca;
        state.zzaca = state.zzzj & ~state.zzaca;
        state.zzaca = state.zzada ^ state.zzaca;
        state.zzabz = state.zzzj & state.zzabz;
        state.zzabz = state.zzabw ^ state.zzabz;
        state.zzabz = state.zzabl | state.zzabz;
        state.zzabz = state.zzaca ^ state.zzabz;
        // zzaaq and then zzaag are accumulated from values built on zzzj, zzzb and zzabl. zzaag is
        // the input to the table computed next.
        state.zzaaq = state.zzabz ^ state.zzaaq;
        state.zzaff = state.zzaah | state.zzaff;
        state.zzabz = state.zzaff & ~state.zzzb;
        state.zzabz = state.zzafi ^ state.zzabz;
        state.zzabz = state.zzzj & ~state.zzabz;
        state.zzabz = state.zzacb ^ state.zzabz;
        state.zzabz = state.zzabl & ~state.zzabz;
        state.zzabz = state.zzabf ^ state.zzabz;
        state.zzaag = state.zzabz ^ state.zzaag;
        // This block forms many combinations of zzabe, zzaag and zzaao. zzaca, zzabw, zzacp, zzafb
        // and zzacg all start as zzabe & ~zzaag but are then transformed differently, so each copy
        // is needed.
        state.zzabz = state.zzabe & state.zzaag;
        state.zzacb = state.zzaag ^ state.zzaao;
        state.zzabz = state.zzacb ^ state.zzabz;
        state.zzafi = state.zzabe & ~state.zzacb;
        state.zzafi = state.zzaag ^ state.zzafi;
        state.zzaca = state.zzabe & ~state.zzaag;
        state.zzabw = state.zzabe & ~state.zzaag;
        state.zzada = state.zzaag & ~state.zzabk;
        // zzada = zzaag & ~zzabk, so zzafj becomes zzaag & zzabk, which is the same value assigned
        // to zzadl on the next step.
        state.zzafj = state.zzaag & ~state.zzada;
        state.zzadl = state.zzabk & state.zzaag;
        state.zzabs = state.zzaag & ~state.zzaao;
        state.zzaev = state.zzabe & state.zzabs;
        state.zzadj = state.zzabe & state.zzabs;
        state.zzade = state.zzabs | state.zzaao;
        state.zzacq = state.zzabe & state.zzade;
        state.zzacq = state.zzabs ^ state.zzacq;
        state.zzade = state.zzabe & state.zzade;
        state.zzacp = state.zzaao & state.zzaag;
        state.zzaev = state.zzacp ^ state.zzaev;
        state.zzabi = state.zzabe & state.zzacp;
        state.zzabw = state.zzacp ^ state.zzabw;
        state.zzacp = state.zzabe & ~state.zzaag;
        state.zzacp = state.zzacb ^ state.zzacp;
        state.zzabv = state.zzabk & ~state.zzaag;
        state.zzaad = state.zzaag | state.zzabv;
        state.zzaer = state.zzaao & ~state.zzaag;
        state.zzacf = state.zzabe & state.zzaer;
        state.zzacf = state.zzacb ^ state.zzacf;
        state.zzado = state.zzabe & state.zzaer;
        // zzaer currently holds zzaao & ~zzaag, so zzacn becomes zzaao & zzaag. zzaer itself is
        // redefined a few steps later.
        state.zzacn = state.zzaao & ~state.zzaer;
        state.zzabr = state.zzacn ^ state.zzabr;
        state.zzaet = state.zzabe & ~state.zzacn;
        state.zzaet = state.zzaao ^ state.zzaet;
        state.zzabi = state.zzacn ^ state.zzabi;
        state.zzaer = state.zzabe & state.zzaer;
        state.zzaer = state.zzaao ^ state.zzaer;
        state.zzadg = state.zzabk ^ state.zzaag;
        state.zzafb = state.zzabe & ~state.zzaag;
        // This makes zzafb equal to zzaag | zzabe, because zzaag ^ (zzabe & ~zzaag) adds the bits
        // of zzabe missing from zzaag. With zzaag = 1100 and zzabe = 1010, the masked term is 0010
        // and the result is 1110.
        state.zzafb = state.zzaag ^ state.zzafb;
        state.zzacg = state.zzaag | state.zzaao;
        state.zzaca = state.zzacg ^ state.zzaca;
        state.zzafk = state.zzabe & ~state.zzacg;
        state.zzafk = state.zzacb ^ state.zzafk;
        state.zzado = state.zzacg ^ state.zzado;
        state.zzadj = state.zzacg ^ state.zzadj;
        state.zzacg = state.zzabe & ~state.zzaag;
        state.zzacg = state.zzaao ^ state.zzacg;
        state.zzacb = state.zzzr & state.zzaff;
        state.zzacb = state.zzzb & state.zzacb;
        state.zzacb = state.zzacj ^ state.zzacb;
        state.zzaej = state.zzacb ^ state.zzaej;
        state.zzadh = state.zzaej ^ state.zzadh;
        state.zzach = state.zzadh ^ state.zzach;
        state.zzaff = state.zzzr & state.zzaff;
        state.zzaff = state.zzaeq ^ state.zzaff;
        state.zzaff = state.zzaff | state.zzzb;
        state.zzaff = state.zzzc ^ state.zzaff;
        state.zzaez = state.zzaff ^ state.zzaez;
        state.zzaez = state.zzabl | state.zzaez;
        state.zzaez = state.zzabf ^ state.zzaez;
        state.zzaez = state.zzaez ^ state.zzaac;
        // zzaci folds in its own entry value and the entry value of zzaak. zzaak is not reassigned
        // until much further down.
        state.zzaci = state.zzaci & ~state.zzaak;
        state.zzaci = state.zzaeh ^ state.zzaci;
        state.zzaci = state.zzaas & ~state.zzaci;
        state.zzaci = state.zzaby ^ state.zzaci;
        // zzzv computed here is combined with zzzf, zzaal, zzzn and zzadt. This step also makes
        // zzaby equal to zzzf & ~zzzv, since zzaci holds zzzv & zzzf.
        state.zzzv = state.zzaci ^ state.zzzv;
        state.zzaci = state.zzzv & state.zzzf;
        state.zzaby = state.zzzf & ~state.zzaci;
        state.zzaas = state.zzaal & state.zzaci;
        // This gives zzaci & ~zzaal, and the pair that follows gives zzaci | zzaal before masking
        // with zzzn. With zzaci = 1100 and zzaal = 1010, these are 0100 and 1110.
        state.zzaas = state.zzaci ^ state.zzaas;
        state.zzaeh = state.zzaal & ~state.zzaci;
        state.zzaeh = state.zzaci ^ state.zzaeh;
        state.zzaeh = state.zzzn & state.zzaeh;
        state.zzabf = state.zzaal & ~state.zzaci;
        state.zzabf = state.zzaby ^ state.zzabf;
        state.zzabf = state.zzzn & ~state.zzabf;
        state.zzaby = state.zzaal & ~state.zzaci;
        state.zzaff = state.zzaal & state.zzaci;
        state.zzaci = state.zzaal & ~state.zzaci;
        state.zzzc = state.zzzv ^ state.zzzf;
        state.zzaeq = state.zzzn & ~state.zzzc;
        state.zzaeq = state.zzaas ^ state.zzaeq;
        state.zzaeq = state.zzadt | state.zzaeq;
        state.zzaff = state.zzzc ^ state.zzaff;
        state.zzaeh = state.zzaff ^ state.zzaeh;
        state.zzaff = state.zzzn & ~state.zzzc;
        state.zzaas = state.zzaal & state.zzzc;
        state.zzaas = state.zzzf ^ state.zzaas;
        state.zzabf = state.zzaas ^ state.zzabf;
        state.zzaas = state.zzaal & state.zzzc;
        state.zzaas = state.zzzv ^ state.zzaas;
        state.zzadh = state.zzzn & ~state.zzaas;
        state.zzadh = state.zzzv ^ state.zzadh;
        state.zzadh = state.zzadh & ~state.zzadt;
        state.zzaej = state.zzzn & ~state.zzaas;
        state.zzaej = state.zzaby ^ state.zzaej;
        state.zzaej = state.zzadt | state.zzaej;
        state.zzaej = state.zzaeh ^ state.zzaej;
        state.zzaeh = state.zzzv | state.zzzf;
        state.zzaby = state.zzaal & state.zzaeh;
        state.zzaby = state.zzzf ^ state.zzaby;
        state.zzaby = state.zzzn | state.zzaby;
        state.zzaby = state.zzaas ^ state.zzaby;
        state.zzaeq = state.zzaby ^ state.zzaeq;
        // zzaby must read zzaeq before the next step widens zzaeq with OR. With zzadv = 1100 and
        // zzaeq = 1010, this order gives zzaby = 1000 and zzaeq = 1110, whereas the reverse order
        // would give zzaby = 1100.
        state.zzaby = state.zzadv & state.zzaeq;
        state.zzaeq = state.zzaeq | state.zzadv;
        state.zzaas = state.zzaal & ~state.zzaeh;
        state.zzaas = state.zzzc ^ state.zzaas;
        state.zzaff = state.zzaas ^ state.zzaff;
        state.zzaff = state.zzaff & ~state.zzadt;
        state.zzaff = state.zzabf ^ state.zzaff;
        state.zzabf = state.zzaff & ~state.zzadv;
        state.zzabf = state.zzaej ^ state.zzabf;
        // zzabm is accumulated here. The following block combines it with the zzabe/zzaag/zzaao
        // table, masks the results with zzacm, and produces zzabf, zzacg, zzabw, zzaet and zzaer
        // for use later.
        state.zzabm = state.zzabf ^ state.zzabm;
        state.zzabf = state.zzabm & ~state.zzacp;
        state.zzabf = state.zzafi ^ state.zzabf;
        state.zzabf = state.zzacm | state.zzabf;
        state.zzacn = state.zzabm & ~state.zzacn;
        state.zzacn = state.zzade ^ state.zzacn;
        state.zzacq = state.zzacq | state.zzabm;
        state.zzacq = state.zzaet ^ state.zzacq;
        state.zzade = state.zzabm & state.zzadj;
        state.zzade = state.zzabr ^ state.zzade;
        state.zzacg = state.zzabm & state.zzacg;
        state.zzacg = state.zzafk ^ state.zzacg;
        state.zzacg = state.zzacm | state.zzacg;
        state.zzafi = state.zzaao & ~state.zzabm;
        state.zzafi = state.zzaev ^ state.zzafi;
        state.zzaas = state.zzabm & ~state.zzadj;
        state.zzaas = state.zzacp ^ state.zzaas;
        state.zzaas = state.zzaas & ~state.zzacm;
        state.zzaas = state.zzade ^ state.zzaas;
        state.zzade = state.zzabm & state.zzaev;
        state.zzade = state.zzaev ^ state.zzade;
        state.zzade = state.zzacm | state.zzade;
        state.zzade = state.zzacn ^ state.zzade;
        state.zzado = state.zzabm & ~state.zzado;
        state.zzado = state.zzaag ^ state.zzado;
        state.zzado = state.zzado & ~state.zzacm;
        state.zzado = state.zzacq ^ state.zzado;
        state.zzabw = state.zzabm & state.zzabw;
        state.zzabw = state.zzaet ^ state.zzabw;
        state.zzabw = state.zzabw & ~state.zzacm;
        state.zzaet = state.zzaca | state.zzabm;
        state.zzaet = state.zzadj ^ state.zzaet;
        state.zzaet = state.zzaet & ~state.zzacm;
        state.zzaet = state.zzafi ^ state.zzaet;
        state.zzaca = state.zzabm & ~state.zzaca;
        state.zzaca = state.zzafb ^ state.zzaca;
        state.zzabw = state.zzaca ^ state.zzabw;
        state.zzabz = state.zzabm & ~state.zzabz;
        state.zzabz = state.zzabs ^ state.zzabz;
        state.zzabf = state.zzabz ^ state.zzabf;
        state.zzafb = state.zzabm & state.zzafb;
        state.zzafb = state.zzafk ^ state.zzafb;
        state.zzacg = state.zzafb ^ state.zzacg;
        state.zzaer = state.zzaer & ~state.zzabm;
        state.zzaer = state.zzabr ^ state.zzaer;
        state.zzaer = state.zzacm | state.zzaer;
        state.zzabi = state.zzabm & ~state.zzabi;
        state.zzabi = state.zzacf ^ state.zzabi;
        state.zzaer = state.zzabi ^ state.zzaer;
        state.zzaff = state.zzadv & ~state.zzaff;
        state.zzaff = state.zzaej ^ state.zzaff;
        // zzabc is accumulated here and later serves as a mask throughout the zzzi block.
        state.zzabc = state.zzaff ^ state.zzabc;
        state.zzaci = state.zzaeh ^ state.zzaci;
        state.zzaco = state.zzaci ^ state.zzaco;
        state.zzadh = state.zzaco ^ state.zzadh;
        state.zzaeq = state.zzadh ^ state.zzaeq;
        state.zzaay = state.zzaeq ^ state.zzaay;
        state.zzaby = state.zzadh ^ state.zzaby;
        // zzaak still holds its entry value at this point. The XOR here and the OR in the next few
        // steps must stay before zzaak is reassigned.
        state.zzaby = state.zzaby ^ state.zzaak;
        state.zzadh = state.zzzu & state.zzaby;
        state.zzadh = state.zzaby ^ state.zzadh;
        state.zzaeq = state.zzzu & state.zzaby;
        state.zzaco = state.zzzu & ~state.zzaby;
        // Together with the next step this yields the entry value of zzaac & ~zzaak, since zzaak ^
        // (zzaac | zzaak) clears zzaak's bits. With zzaac = 1100 and zzaak = 1010, the result is
        // 0100.
        state.zzaac = state.zzaac | state.zzaak;
        state.zzaac = state.zzaak ^ state.zzaac;
        state.zzaeb = state.zzaac ^ state.zzaeb;
        state.zzaeb = state.zzaeb & ~state.zzze;
        state.zzaeb = state.zzafe ^ state.zzaeb;
        state.zzaeb = state.zzaeb & ~state.zzzm;
        state.zzaeb = state.zzaee ^ state.zzaeb;
        // zzaar computed here selects among pairs of stored words through AND and AND-NOT, and
        // several of those fields are combined with their own current values.
        state.zzaar = state.zzaeb ^ state.zzaar;
        state.zzzs = state.zzzs & ~state.zzaar;
        state.zzzs = state.zzadv & ~state.zzzs;
        state.zzaeb = state.zzaar & state.zzadu;
        state.zzaeb = state.zzacc ^ state.zzaeb;
        state.zzzs = state.zzaeb ^ state.zzzs;
        state.zzaei = state.zzaar & state.zzaei;
        state.zzaei = state.zzadi ^ state.zzaei;
        state.zzaei = state.zzadv & state.zzaei;
        state.zzaeb = state.zzaar & ~state.zzaaa;
        state.zzaeb = state.zzabn ^ state.zzaeb;
        state.zzaeb = state.zzadv & ~state.zzaeb;
        state.zzabn = state.zzaar & ~state.zzaaz;
        state.zzabn = state.zzadz ^ state.zzabn;
        state.zzacs = state.zzaar & ~state.zzacs;
        state.zzacs = state.zzaen ^ state.zzacs;
        state.zzaem = state.zzaar & ~state.zzaem;
        state.zzaem = state.zzaes ^ state.zzaem;
        state.zzaem = state.zzadv & ~state.zzaem;
        state.zzadu = state.zzadu | state.zzaar;
        state.zzadu = state.zzaaz ^ state.zzadu;
        state.zzaeb = state.zzadu ^ state.zzaeb;
        state.zzaeb = state.zzaeb & ~state.zzaaj;
        state.zzaeb = state.zzzs ^ state.zzaeb;
        // zzabg was read earlier with its entry value and is updated only here. The block that
        // follows builds the combinations of zzzu, zzabg and zzaby from this new value.
        state.zzabg = state.zzaeb ^ state.zzabg;
        state.zzaeb = state.zzzu & state.zzabg;
        state.zzzs = state.zzabg & ~state.zzaby;
        state.zzadu = state.zzzs ^ state.zzzu;
        state.zzzs = state.zzzu & state.zzzs;
        state.zzaes = state.zzaby & ~state.zzabg;
        state.zzaco = state.zzaes ^ state.zzaco;
        state.zzaen = state.zzzu & state.zzaes;
        state.zzaen = state.zzaes ^ state.zzaen;
        state.zzaeq = state.zzabg ^ state.zzaeq;
        state.zzacc = state.zzabg | state.zzaby;
        state.zzaee = state.zzacc & ~state.zzaby;
        state.zzafe = state.zzzu & ~state.zzaee;
        // zzaak is reassigned only after all of its reads, and together with the next step it
        // becomes zzacc | zzzu. With zzacc = 1100 and zzzu = 1010, the masked term is 0010 and the
        // result is 1110.
        state.zzaak = state.zzzu & ~state.zzacc;
        state.zzaak = state.zzacc ^ state.zzaak;
        state.zzaci = state.zzabg & state.zzaby;
        state.zzaeh = state.zzzu & ~state.zzaci;
        // This pair gives zzaci & ~zzzu, because zzaci ^ (zzzu & zzaci) removes the bits shared
        // with zzzu.
        state.zzaff = state.zzzu & state.zzaci;
        state.zzaff = state.zzaci ^ state.zzaff;
        state.zzaej = state.zzaby & ~state.zzaci;
        state.zzaeh = state.zzaej ^ state.zzaeh;
        state.zzabi = state.zzzu & ~state.zzaej;
        state.zzabi = state.zzaes ^ state.zzabi;
        state.zzacf = state.zzzu & ~state.zzaej;
        state.zzacf = state.zzacc ^ state.zzacf;
        state.zzaej = state.zzzu & ~state.zzaej;
        state.zzaej = state.zzaez & ~state.zzaej;
        state.zzabr = state.zzzu & state.zzaci;
        state.zzabr = state.zzacc ^ state.zzabr;
        state.zzafb = state.zzabg ^ state.zzaby;
        state.zzafk = state.zzzu & state.zzabg;
        state.zzafk = state.zzaes ^ state.zzafk;
        state.zzaaa = state.zzaaa | state.zzaar;
        state.zzaaa = state.zzaeo ^ state.zzaaa;
        state.zzaem = state.zzaaa ^ state.zzaem;
        state.zzabt = state.zzabt & ~state.zzaar;
        state.zzabt = state.zzadv & ~state.zzabt;
        state.zzabt = state.zzacs ^ state.zzabt;
        state.zzack = state.zzaar | state.zzack;
        state.zzack = state.zzadz ^ state.zzack;
        state.zzaei = state.zzack ^ state.zzaei;
        state.zzaei = state.zzaei & ~state.zzaaj;
        state.zzaei = state.zzaem ^ state.zzaei;
        // zzzi computed here is combined with a set of words derived from zzaae, zzaam and zzabk
        // and masked by zzabc, zzaau and zzzq. The results are folded into zzzd, zzzr, zzzx and
        // zzzf.
        state.zzzi = state.zzaei ^ state.zzzi;
        state.zzaei = state.zzabk & ~state.zzzi;
        state.zzaei = state.zzadl ^ state.zzaei;
        state.zzaei = state.zzaei & ~state.zzzq;
        state.zzaem = state.zzaad & ~state.zzzi;
        state.zzaem = state.zzzq | state.zzaem;
        state.zzabh = state.zzabh | state.zzzi;
        state.zzabh = state.zzabx ^ state.zzabh;
        state.zzabh = state.zzabc & state.zzabh;
        state.zzacx = state.zzacx & ~state.zzzi;
        state.zzacx = state.zzace ^ state.zzacx;
        state.zzace = state.zzzi & ~state.zzaad;
        state.zzace = state.zzaad ^ state.zzace;
        state.zzace = state.zzzq | state.zzace;
        state.zzady = state.zzady & ~state.zzzi;
        state.zzady = state.zzaam ^ state.zzady;
        state.zzady = state.zzady & state.zzabc;
        state.zzadn = state.zzadn | state.zzzi;
        state.zzadn = state.zzaam ^ state.zzadn;
        state.zzadn = state.zzabc & ~state.zzadn;
        state.zzadn = state.zzacx ^ state.zzadn;
        state.zzadn = state.zzaau & state.zzadn;
        state.zzacx = state.zzadp & ~state.zzzi;
        state.zzacx = state.zzacx & state.zzabc;
        state.zzaep = state.zzzi | state.zzaep;
        state.zzaep = state.zzaek ^ state.zzaep;
        state.zzaek = state.zzzi & ~state.zzaag;
        state.zzaek = state.zzzq | state.zzaek;
        state.zzacz = state.zzzi & state.zzacz;
        state.zzacz = state.zzaam ^ state.zzacz;
        state.zzacz = state.zzabc & ~state.zzacz;
        state.zzabx = state.zzadp & ~state.zzzi;
        state.zzabx = state.zzabp ^ state.zzabx;
        state.zzabx = state.zzabc & ~state.zzabx;
        state.zzabx = state.zzaep ^ state.zzabx;
        state.zzaew = state.zzzi & state.zzaew;
        state.zzaew = state.zzaew & state.zzabc;
        state.zzaep = state.zzada & ~state.zzzi;
        state.zzaep = state.zzaep & ~state.zzzq;
        state.zzacr = state.zzacr & ~state.zzzi;
        state.zzacx = state.zzacr ^ state.zzacx;
        state.zzacx = state.zzaau & ~state.zzacx;
        state.zzacx = state.zzabx ^ state.zzacx;
        // zzzd receives its new value here. Earlier reads used its entry value, and later reads in
        // the method see this update.
        state.zzzd = state.zzacx ^ state.zzzd;
        state.zzabu = state.zzabu | state.zzzi;
        state.zzabu = state.zzafa ^ state.zzabu;
        state.zzabh = state.zzabu ^ state.zzabh;
        state.zzadn = state.zzabh ^ state.zzadn;
        state.zzzr = state.zzadn ^ state.zzzr;
        state.zzadx = state.zzzi & ~state.zzadx;
        state.zzadx = state.zzaam ^ state.zzadx;
        state.zzaew = state.zzadx ^ state.zzaew;
        state.zzaew = state.zzaau & state.zzaew;
        state.zzadp = state.zzzi | state.zzadp;
        state.zzadp = state.zzadk ^ state.zzadp;
        state.zzadp = state.zzabc & ~state.zzadp;
        state.zzadp = state.zzaed ^ state.zzadp;
        state.zzadp = state.zzaau & ~state.zzadp;
        state.zzadq = state.zzzi & state.zzadq;
        state.zzadq = state.zzadb ^ state.zzadq;
        state.zzacz = state.zzadq ^ state.zzacz;
        state.zzaew = state.zzacz ^ state.zzaew;
        state.zzzx = state.zzaew ^ state.zzzx;
        state.zzadb = state.zzadb ^ state.zzzi;
        state.zzady = state.zzadb ^ state.zzady;
        state.zzadp = state.zzady ^ state.zzadp;
        // zzzf is updated here, so the later pass over zzzf and zzzv uses this new value rather
        // than the one read in the zzzv block above.
        state.zzzf = state.zzadp ^ state.zzzf;
        state.zzzt = state.zzaar & state.zzzt;
        state.zzzt = state.zzaaz ^ state.zzzt;
        state.zzzt = state.zzadv & state.zzzt;
        state.zzzt = state.zzabn ^ state.zzzt;
        state.zzael = state.zzaar & ~state.zzael;
        state.zzael = state.zzaec ^ state.zzael;
        state.zzael = state.zzadv & state.zzael;
        state.zzafd = state.zzaar & ~state.zzafd;
        state.zzafd = state.zzaeo ^ state.zzafd;
        state.zzael = state.zzafd ^ state.zzael;
        state.zzael = state.zzael | state.zzaaj;
        state.zzael = state.zzzt ^ state.zzael;
        // zzaaw computed here gates the values prepared from the zzabm block, which are then XORed
        // into zzabf, zzzj, zzadv and zzzl.
        state.zzaaw = state.zzael ^ state.zzaaw;
        state.zzabf = state.zzaaw & state.zzabf;
        state.zzabf = state.zzaas ^ state.zzabf;
        state.zzabf = state.zzabf ^ state.zzabj;
        state.zzacg = state.zzaaw & ~state.zzacg;
        state.zzacg = state.zzade ^ state.zzacg;
        state.zzzj = state.zzacg ^ state.zzzj;
        state.zzabw = state.zzaaw & state.zzabw;
        state.zzabw = state.zzado ^ state.zzabw;
        state.zzadv = state.zzabw ^ state.zzadv;
        state.zzaet = state.zzaaw & ~state.zzaet;
        state.zzaet = state.zzaer ^ state.zzaet;
        state.zzzl = state.zzaet ^ state.zzzl;
        state.zzadr = state.zzaar & state.zzadr;
        state.zzadr = state.zzadi ^ state.zzadr;
        state.zzadr = state.zzaaj | state.zzadr;
        state.zzadr = state.zzabt ^ state.zzadr;
        // zzzw computed here is paired with zzach. The pair that follows yields zzzw & ~zzach,
        // because zzzw ^ (zzach & zzzw) removes their shared bits.
        state.zzzw = state.zzadr ^ state.zzzw;
        state.zzadr = state.zzach & ~state.zzzw;
        state.zzabt = state.zzach & state.zzzw;
        state.zzabt = state.zzzw ^ state.zzabt;
        state.zzabt = state.zzaae | state.zzabt;
        // zzaac still holds the value formed from zzaac and zzaak above. The next step turns zzaac
        // into zzzo & zzze, because zzzo ^ (zzzo & ~zzze) leaves only the bits covered by zzze.
        state.zzzo = state.zzaac ^ state.zzzo;
        state.zzaac = state.zzzo & ~state.zzze;
        state.zzaac = state.zzzo ^ state.zzaac;
        state.zzaac = state.zzzm | state.zzaac;
        state.zzaac = state.zzadf ^ state.zzaac;
        state.zzaat = state.zzaac ^ state.zzaat;
        state.zzaac = state.zzaat & ~state.zzzh;
        state.zzadf = state.zzadt | state.zzaat;
        // zzzm is overwritten here after its last reads of the entry value. The pair that follows
        // gives zzzh & ~zzzm.
        state.zzzm = state.zzadt ^ state.zzaat;
        state.zzzo = state.zzzh | state.zzzm;
        state.zzzo = state.zzzm ^ state.zzzo;
        state.zzzo = state.zzzo & ~state.zzabj;
        state.zzzo = state.zzabb & ~state.zzzo;
        state.zzadi = state.zzzh | state.zzzm;
        state.zzaet = state.zzaat & ~state.zzadt;
        state.zzaer = state.zzaet & ~state.zzzh;
        state.zzaer = state.zzadf ^ state.zzaer;
        state.zzaer = state.zzabj & ~state.zzaer;
        state.zzaer = state.zzaac ^ state.zzaer;
        state.zzaer = state.zzabb & ~state.zzaer;
        state.zzaac = state.zzaet & ~state.zzzh;
        // zzaac becomes zzaet & zzzh, because zzaet ^ (zzaet & ~zzzh) keeps only the bits of zzaet
        // inside zzzh. The same construction appears again when zzaet is built from zzabw.
        state.zzaac = state.zzaet ^ state.zzaac;
        state.zzaac = state.zzaac & state.zzabj;
        state.zzabw = state.zzadt & ~state.zzaat;
        state.zzado = state.zzabw ^ state.zzzh;
        state.zzacg = state.zzzh | state.zzabw;
        state.zzacg = state.zzadt ^ state.zzacg;
        state.zzafc = state.zzacg ^ state.zzafc;
        state.zzafc = state.zzabb & ~state.zzafc;
        state.zzacg = state.zzzh | state.zzabw;
        state.zzacg = state.zzaet ^ state.zzacg;
        state.zzaet = state.zzaat | state.zzabw;
        state.zzade = state.zzaet & ~state.zzzh;
        state.zzade = state.zzaat ^ state.zzade;
        state.zzade = state.zzabj & ~state.zzade;
        state.zzade = state.zzado ^ state.zzade;
        state.zzaer = state.zzade ^ state.zzaer;
        state.zzadi = state.zzaet ^ state.zzadi;
        state.zzaet = state.zzabj | state.zzadi;
        state.zzaet = state.zzado ^ state.zzaet;
        state.zzzo = state.zzaet ^ state.zzzo;
        state.zzaet = state.zzabw & ~state.zzzh;
        state.zzaet = state.zzabw ^ state.zzaet;
        state.zzacv = state.zzaet ^ state.zzacv;
        state.zzacv = state.zzabb & state.zzacv;
        state.zzacv = state.zzaac ^ state.zzacv;
        state.zzacv = state.zzaal | state.zzacv;
        state.zzaac = state.zzzh | state.zzabw;
        state.zzaac = state.zzabj | state.zzaac;
        state.zzaac = state.zzzh ^ state.zzaac;
        state.zzaac = state.zzabb & state.zzaac;
        state.zzaet = state.zzzh | state.zzabw;
        state.zzaet = state.zzadf ^ state.zzaet;
        state.zzafg = state.zzaet ^ state.zzafg;
        state.zzafc = state.zzafg ^ state.zzafc;
        state.zzafc = state.zzafc & ~state.zzaal;
        state.zzafc = state.zzzo ^ state.zzafc;
        // zzzg computed here starts the largest block. It pairs zzzg with zzzw, zzach, zzads,
        // zzaba and zzaez, and the results are folded into zzaaj, zzaeu, zzaeg, zzaav and zzabl.
        state.zzzg = state.zzafc ^ state.zzzg;
        state.zzafc = state.zzzg ^ state.zzzw;
        state.zzzo = state.zzach & ~state.zzafc;
        state.zzzo = state.zzaae | state.zzzo;
        state.zzafg = state.zzach & state.zzafc;
        state.zzadf = state.zzach & ~state.zzafc;
        state.zzado = state.zzach & ~state.zzzg;
        state.zzade = state.zzzg ^ state.zzads;
        state.zzade = state.zzaez | state.zzade;
        state.zzaas = state.zzaba ^ state.zzzg;
        state.zzael = state.zzaas & ~state.zzaez;
        state.zzzt = state.zzaas ^ state.zzads;
        state.zzafd = state.zzzg & ~state.zzzw;
        state.zzafd = state.zzach & state.zzafd;
        state.zzaeo = state.zzaba & state.zzzg;
        state.zzaec = state.zzads & state.zzaeo;
        state.zzaec = state.zzaeo ^ state.zzaec;
        state.zzaec = state.zzaez | state.zzaec;
        state.zzabn = state.zzzg & ~state.zzaeo;
        state.zzadp = state.zzads & ~state.zzabn;
        state.zzadp = state.zzaas ^ state.zzadp;
        state.zzady = state.zzabn ^ state.zzads;
        state.zzadb = state.zzaez & ~state.zzady;
        state.zzady = state.zzady ^ state.zzaez;
        state.zzaew = state.zzaeo ^ state.zzads;
        state.zzacz = state.zzads & state.zzaeo;
        state.zzacz = state.zzacz & ~state.zzaez;
        state.zzadq = state.zzads & ~state.zzaeo;
        state.zzaed = state.zzads & ~state.zzzg;
        state.zzaed = state.zzaas ^ state.zzaed;
        state.zzaed = state.zzaed & state.zzaez;
        state.zzaas = state.zzzg & state.zzzw;
        state.zzadk = state.zzach & ~state.zzaas;
        state.zzadk = state.zzaas ^ state.zzadk;
        state.zzado = state.zzaas ^ state.zzado;
        state.zzado = state.zzado & ~state.zzaae;
        state.zzadf = state.zzaas ^ state.zzadf;
        state.zzadf = state.zzaae | state.zzadf;
        state.zzafg = state.zzaas ^ state.zzafg;
        state.zzadx = state.zzaae & ~state.zzafg;
        state.zzadx = state.zzadk ^ state.zzadx;
        state.zzadx = state.zzadx & ~state.zzaam;
        state.zzafg = state.zzaae & state.zzafg;
        state.zzaas = state.zzaas & ~state.zzaae;
        state.zzadn = state.zzach & state.zzzg;
        state.zzadn = state.zzafc ^ state.zzadn;
        state.zzado = state.zzadn ^ state.zzado;
        state.zzadx = state.zzado ^ state.zzadx;
        state.zzado = state.zzzg & ~state.zzaba;
        state.zzadn = state.zzado & state.zzaez;
        state.zzadn = state.zzzt ^ state.zzadn;
        state.zzzt = state.zzads & state.zzado;
        state.zzael = state.zzado ^ state.zzael;
        state.zzael = state.zzael & state.zzaby;
        state.zzadq = state.zzado ^ state.zzadq;
        state.zzadq = state.zzadq & state.zzaez;
        state.zzado = state.zzads & state.zzzg;
        state.zzado = state.zzabn ^ state.zzado;
        state.zzafc = state.zzads & state.zzzg;
        state.zzafc = state.zzaeo ^ state.zzafc;
        state.zzaed = state.zzafc ^ state.zzaed;
        state.zzaed = state.zzaby & ~state.zzaed;
        state.zzafc = state.zzzg | state.zzzw;
        state.zzafd = state.zzafc ^ state.zzafd;
        state.zzzo = state.zzafd ^ state.zzzo;
        state.zzafd = state.zzafc & ~state.zzzw;
        state.zzafd = state.zzach & ~state.zzafd;
        state.zzabh = state.zzaae | state.zzafc;
        state.zzabh = state.zzadk ^ state.zzabh;
        state.zzabh = state.zzabh & ~state.zzaam;
        state.zzafc = state.zzach & state.zzafc;
        state.zzafg = state.zzafc ^ state.zzafg;
        state.zzafg = state.zzafg | state.zzaam;
        state.zzaas = state.zzafc ^ state.zzaas;
        state.zzaas = state.zzaas & ~state.zzaam;
        state.zzaas = state.zzzo ^ state.zzaas;
        state.zzzo = state.zzaas & ~state.zzads;
        state.zzaas = state.zzads & ~state.zzaas;
        state.zzafc = state.zzaba | state.zzzg;
        state.zzadk = state.zzafc & ~state.zzzg;
        state.zzacw = state.zzadk ^ state.zzacw;
        state.zzacw = state.zzaez & ~state.zzacw;
        state.zzacw = state.zzado ^ state.zzacw;
        state.zzacw = state.zzaby & ~state.zzacw;
        state.zzado = state.zzads & ~state.zzadk;
        state.zzado = state.zzaeo ^ state.zzado;
        state.zzado = state.zzaez & ~state.zzado;
        state.zzabu = state.zzaez & ~state.zzadk;
        state.zzafa = state.zzaby & ~state.zzadk;
        state.zzafa = state.zzady ^ state.zzafa;
        state.zzzt = state.zzafc ^ state.zzzt;
        state.zzabu = state.zzzt ^ state.zzabu;
        state.zzzt = state.zzads & state.zzafc;
        state.zzzt = state.zzadk ^ state.zzzt;
        state.zzado = state.zzzt ^ state.zzado;
        state.zzacw = state.zzado ^ state.zzacw;
        state.zzado = state.zzads & state.zzafc;
        state.zzado = state.zzzg ^ state.zzado;
        state.zzadq = state.zzado ^ state.zzadq;
        state.zzael = state.zzadq ^ state.zzael;
        state.zzael = state.zzaai & ~state.zzael;
        state.zzael = state.zzafa ^ state.zzael;
        // zzzv is updated a second time here, and the next steps form every two-input combination
        // with zzzf. With zzzf = 1100 and zzzv = 1010 they give 1000, 0010, 1110, 0100, 0110, 0010
        // and 0100 in order.
        state.zzzv = state.zzael ^ state.zzzv;
        state.zzael = state.zzzf & state.zzzv;
        state.zzael = state.zzzv & ~state.zzael;
        state.zzafa = state.zzzf | state.zzzv;
        state.zzadq = state.zzafa & ~state.zzzv;
        state.zzzt = state.zzzf ^ state.zzzv;
        state.zzadk = state.zzzv & ~state.zzzf;
        state.zzady = state.zzzf & ~state.zzzv;
        state.zzade = state.zzado ^ state.zzade;
        state.zzaed = state.zzade ^ state.zzaed;
        state.zzaed = state.zzaai & ~state.zzaed;
        state.zzaed = state.zzacw ^ state.zzaed;
        // zzaed is finished by XOR with zzzh, then split into the bits inside and outside zzabf.
        state.zzaed = state.zzaed ^ state.zzzh;
        state.zzacw = state.zzaed & ~state.zzabf;
        state.zzade = state.zzaed & state.zzabf;
        state.zzafc = state.zzads & state.zzafc;
        state.zzafc = state.zzaba ^ state.zzafc;
        state.zzacz = state.zzafc ^ state.zzacz;
        state.zzacz = state.zzaby & ~state.zzacz;
        state.zzacz = state.zzadn ^ state.zzacz;
        state.zzadn = state.zzaba & ~state.zzzg;
        state.zzadn = state.zzads & state.zzadn;
        state.zzadn = state.zzzg ^ state.zzadn;
        state.zzadn = state.zzaez & state.zzadn;
        state.zzadn = state.zzadp ^ state.zzadn;
        state.zzadn = state.zzaby & state.zzadn;
        state.zzadn = state.zzabu ^ state.zzadn;
        state.zzabu = state.zzzw & ~state.zzzg;
        state.zzadr = state.zzabu ^ state.zzadr;
        state.zzadf = state.zzadr ^ state.zzadf;
        state.zzabh = state.zzadf ^ state.zzabh;
        state.zzadf = state.zzabh | state.zzads;
        state.zzadf = state.zzadx ^ state.zzadf;
        state.zzadf = state.zzadf ^ state.zzabb;
        state.zzadr = state.zzabf & ~state.zzadf;
        state.zzabh = state.zzads & state.zzabh;
        state.zzabh = state.zzadx ^ state.zzabh;
        state.zzabl = state.zzabh ^ state.zzabl;
        state.zzafd = state.zzabu ^ state.zzafd;
        state.zzabt = state.zzafd ^ state.zzabt;
        state.zzafg = state.zzabt ^ state.zzafg;
        state.zzaas = state.zzafg ^ state.zzaas;
        // zzaaj changes only here. Earlier masks built from zzaaj used its entry value, while the
        // following steps pair this new value with zzzl.
        state.zzaaj = state.zzaas ^ state.zzaaj;
        state.zzaas = state.zzzl & ~state.zzaaj;
        state.zzaas = state.zzaas & state.zzzd;
        state.zzabt = state.zzzl & state.zzaaj;
        state.zzafd = state.zzzl & ~state.zzaaj;
        state.zzabu = state.zzzl & ~state.zzaaj;
        state.zzzo = state.zzafg ^ state.zzzo;
        // zzaeu is reassigned here after serving as a mask in the zzzz block, and zzaeg follows a
        // few steps later. The OR of the two is computed only after both updates.
        state.zzaeu = state.zzzo ^ state.zzaeu;
        state.zzzo = state.zzads & ~state.zzzg;
        state.zzzo = state.zzaeo ^ state.zzzo;
        state.zzzo = state.zzaez & ~state.zzzo;
        state.zzzo = state.zzaew ^ state.zzzo;
        state.zzzo = state.zzaby & ~state.zzzo;
        state.zzzo = state.zzaec ^ state.zzzo;
        state.zzzo = state.zzaai & state.zzzo;
        state.zzzo = state.zzacz ^ state.zzzo;
        state.zzaeg = state.zzzo ^ state.zzaeg;
        state.zzzo = state.zzaeu | state.zzaeg;
        state.zzacz = state.zzads & ~state.zzzg;
        state.zzacz = state.zzabn ^ state.zzacz;
        state.zzadb = state.zzacz ^ state.zzadb;
        state.zzadb = state.zzaby & ~state.zzadb;
        state.zzadb = state.zzafc ^ state.zzadb;
        state.zzadb = state.zzaai & ~state.zzadb;
        state.zzadb = state.zzadn ^ state.zzadb;
        state.zzaav = state.zzadb ^ state.zzaav;
        state.zzaet = state.zzabb & state.zzaet;
        state.zzabw = state.zzzh | state.zzabw;
        state.zzabw = state.zzzm ^ state.zzabw;
        state.zzzm = state.zzabj & state.zzabw;
        state.zzzm = state.zzadi ^ state.zzzm;
        state.zzaet = state.zzzm ^ state.zzaet;
        state.zzaet = state.zzaet | state.zzaal;
        state.zzaet = state.zzaer ^ state.zzaet;
        // zzadm computed here combines with zzact, zzacm, zzaef and zzzk. Several fields,
        // including zzacy, zzadd and zzafh, fold in values they received in earlier blocks.
        state.zzadm = state.zzaet ^ state.zzadm;
        state.zzaet = state.zzadm & ~state.zzact;
        state.zzaer = state.zzacm | state.zzaet;
        state.zzzm = state.zzadm & ~state.zzaet;
        state.zzadi = state.zzacm | state.zzzm;
        state.zzadb = state.zzacm | state.zzzm;
        state.zzadb = state.zzaet ^ state.zzadb;
        state.zzadn = state.zzaef & ~state.zzadb;
        state.zzacy = state.zzaet ^ state.zzacy;
        state.zzaet = state.zzacy & state.zzaef;
        state.zzafc = state.zzadm & ~state.zzacm;
        state.zzafc = state.zzact ^ state.zzafc;
        state.zzacz = state.zzact ^ state.zzadm;
        state.zzacd = state.zzacz ^ state.zzacd;
        // zzacd still holds zzacm | zzact XORed with zzact ^ zzadm. Its masked form is then folded
        // into zzabn, which is finally gated by ~zzabm.
        state.zzabn = state.zzacd & ~state.zzaef;
        state.zzabn = state.zzadw ^ state.zzabn;
        state.zzabn = state.zzabn & ~state.zzzk;
        state.zzacz = state.zzacm | state.zzacz;
        state.zzadn = state.zzacz ^ state.zzadn;
        state.zzadw = state.zzadm | state.zzact;
        state.zzaec = state.zzact & ~state.zzadm;
        state.zzaew = state.zzaec & state.zzaef;
        state.zzaew = state.zzact ^ state.zzaew;
        state.zzaew = state.zzaew & ~state.zzzk;
        state.zzaeo = state.zzaec & ~state.zzacm;
        state.zzaeo = state.zzaef & ~state.zzaeo;
        state.zzaeo = state.zzacd ^ state.zzaeo;
        state.zzaax = state.zzaeo ^ state.zzaax;
        state.zzadd = state.zzaec ^ state.zzadd;
        state.zzadd = state.zzaef & ~state.zzadd;
        state.zzadd = state.zzabq ^ state.zzadd;
        state.zzadd = state.zzadd & ~state.zzzk;
        state.zzadi = state.zzaec ^ state.zzadi;
        state.zzabq = state.zzacm | state.zzaec;
        state.zzabq = state.zzadw ^ state.zzabq;
        state.zzabq = state.zzabq & state.zzaef;
        state.zzabq = state.zzadb ^ state.zzabq;
        state.zzabn = state.zzabq ^ state.zzabn;
        state.zzabn = state.zzabn & ~state.zzabm;
        state.zzabq = state.zzacm | state.zzaec;
        state.zzabq = state.zzaef & ~state.zzabq;
        state.zzabq = state.zzadi ^ state.zzabq;
        // zzaec is widened by OR with zzadm only after all of its earlier reads, so those reads
        // see the narrower value zzact & ~zzadm.
        state.zzaec = state.zzadm | state.zzaec;
        state.zzafh = state.zzaec ^ state.zzafh;
        state.zzafh = state.zzafh & ~state.zzaef;
        state.zzafh = state.zzacy ^ state.zzafh;
        state.zzafh = state.zzafh & ~state.zzzk;
        state.zzafh = state.zzabq ^ state.zzafh;
        // This is the last step, and nothing is reset afterwards, so every field written in the
        // method keeps its new value in the shared state object for the caller and for the next
        // call.
        state.zzafh = state.zzabm & state.zzafh;
    }
}
