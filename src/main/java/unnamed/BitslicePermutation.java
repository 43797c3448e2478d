/*
 * Applies a fixed network of bitwise AND, OR, XOR and AND-NOT steps to the integer fields of one
 * shared zzca object, so that object carries every input, scratch and output value. The public
 * constructor binds an instance to a state object, and each processBlock call runs the same
 * straight-line sequence once, with no branches or loops. Many fields are read with their value
 * from the previous call and are then overwritten as scratch partway through, so what a field
 * holds depends on the statement at which it is read. No shift, add or multiply appears, so bit i
 * of every result depends only on bit i of the inputs, and each bit position acts as a separate
 * lane.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Holds one state reference and no other field, and every effect of processBlock lands in that
 * referenced object. Two instances built on the same zzca object therefore share and mutate the
 * same values, and nothing here orders calls made from separate threads.
 */
public final class BitslicePermutation implements BlockTransform
{
    /**
     * Held by reference and never copied. processBlock mutates this same object, so the caller and
     * anyone else holding it see every change.
     */
    private zzca bst;
    
    /**
     * This is the only place bst is assigned, and no shown method reassigns it, so an instance
     * stays bound to the state it was built with for its whole life.
     */
    private BitslicePermutation(zzca state){
        // No null check here. A null state only fails, with a NullPointerException, at the first
        // field access in processBlock.
        bst=state;
    }

    /**
     * The marker byte is never read, so instances made with different markers on the same state
     * behave identically. This public constructor is the only way to build an instance from
     * outside the class.
     */
    public BitslicePermutation(zzca state, byte marker){
        this(state);
    }

    // Updates the bitsliced state in place; the byte buffers are not touched.
    @Override
    public final void processBlock(byte[] in, byte[] out) {
        // in and out are never dereferenced, so either may be null. This first statement reads
        // zzafl and zzaee as the previous call, or whatever filled the state, left them, so the
        // first call depends on how those fields were initialised. Example with four-bit values:
        // zzafl 1100 and zzaee 1010 give 0110 here, and with zzabl 0111 the next statement keeps
        // only the bits of zzabl not in that, giving 0001.
        bst.zzafl ^= bst.zzaee;
        bst.zzafl = bst.zzabl & ~bst.zzafl;
        bst.zzact ^= bst.zzacv;
        // zzafj, zzabr and then zzafl each fold in their own prior value, and each step consumes
        // the result of the one before, so these three statements cannot be reordered.
        bst.zzafj = bst.zzact ^ bst.zzafj;
        bst.zzabr = bst.zzafj ^ bst.zzabr;
        bst.zzafl = bst.zzabr ^ bst.zzafl;

        // zzach gets its first update of the call here. It is updated once more near the end, and
        // every statement in between reads this intermediate value rather than the one the call
        // started with.
        bst.zzach = bst.zzafl ^ bst.zzach;
        bst.zzaev = bst.zzach ^ bst.zzaev;
        // From here zzafl is scratch. Its chained value has already been absorbed into zzach, so
        // moving this write above the zzach update would change zzach.
        bst.zzafl = bst.zzaae | bst.zzaev;
        bst.zzabr = bst.zzaam ^ bst.zzach;
        bst.zzaew = bst.zzabr ^ bst.zzaew;
        bst.zzaew = bst.zzaew & ~bst.zzaae;

        bst.zzafj = bst.zzzw | bst.zzabr;
        bst.zzafj = bst.zzabr ^ bst.zzafj;
        bst.zzafj = bst.zzaae | bst.zzafj;
        // zzact keeps only the bits of zzaam that are not in zzach, so OR-ing it back with zzach
        // gives zzaam OR zzach. With zzaam 0110 and zzach 0011, zzact is 0100 and zzaee becomes
        // 0111 before the zzzw mask is applied.
        bst.zzact = bst.zzaam & ~bst.zzach;
        bst.zzaee = bst.zzact | bst.zzach;
        bst.zzaee = bst.zzaee & ~bst.zzzw;
        bst.zzaee = bst.zzach ^ bst.zzaee;
        bst.zzadw = bst.zzact ^ bst.zzadw;
        bst.zzafj = bst.zzadw ^ bst.zzafj;
        bst.zzadw = bst.zzzw | bst.zzact;
        bst.zzadw = bst.zzach ^ bst.zzadw;
        bst.zzadw = bst.zzaae & bst.zzadw;
        bst.zzaas = bst.zzact & ~bst.zzzw;
        bst.zzaas = bst.zzabr ^ bst.zzaas;
        bst.zzabr = bst.zzaae | bst.zzaas;
        bst.zzadw = bst.zzaas ^ bst.zzadw;
        bst.zzaew = bst.zzaas ^ bst.zzaew;
        bst.zzaew = bst.zzzg & ~bst.zzaew;
        bst.zzaew = bst.zzafj ^ bst.zzaew;
        // zzafj must be taken from zzaew before the OR below widens zzaew. Swapping these two
        // statements would feed the OR result into the AND and change both values.
        bst.zzafj = bst.zzads & bst.zzaew;
        bst.zzaew = bst.zzads | bst.zzaew;
        bst.zzaas = bst.zzaam | bst.zzach;
        bst.zzze = bst.zzaae | bst.zzaas;
        bst.zzze = bst.zzaev ^ bst.zzze;
        bst.zzze = bst.zzzg & ~bst.zzze;
        bst.zzze = bst.zzadw ^ bst.zzze;
        bst.zzadw = bst.zzaas ^ bst.zzzw;
        bst.zzabr = bst.zzadw ^ bst.zzabr;
        // zzacn reads its previous-call value here, and that value is lost when zzacn is masked in
        // the next statement.
        bst.zzacn = bst.zzaas ^ bst.zzacn;
        bst.zzacn = bst.zzacn & ~bst.zzaae;
        bst.zzaas = bst.zzach & ~bst.zzaam;
        bst.zzadw = bst.zzaas & ~bst.zzzw;
        bst.zzadw = bst.zzact ^ bst.zzadw;
        bst.zzafl = bst.zzadw ^ bst.zzafl;
        bst.zzafl = bst.zzzg & bst.zzafl;
        bst.zzaas = bst.zzach & ~bst.zzaas;
        bst.zzaas = bst.zzzw | bst.zzaas;
        bst.zzacn = bst.zzaas ^ bst.zzacn;
        bst.zzacn = bst.zzzg & bst.zzacn;
        bst.zzacn = bst.zzabr ^ bst.zzacn;
        bst.zzafj = bst.zzacn ^ bst.zzafj;
        // zzafj ends its chain with an XOR of zzabl and keeps this value to the end of the method.
        // It is an input to the zzabd, zzaaf and zzadq steps further down.
        bst.zzafj = bst.zzafj ^ bst.zzabl;
        bst.zzaew = bst.zzacn ^ bst.zzaew;
        bst.zzadf = bst.zzaew ^ bst.zzadf;
        bst.zzaew = bst.zzzw | bst.zzach;
        bst.zzaew = bst.zzach ^ bst.zzaew;
        bst.zzaew = bst.zzaae | bst.zzaew;
        bst.zzaew = bst.zzaee ^ bst.zzaew;
        bst.zzafl = bst.zzaew ^ bst.zzafl;
        bst.zzaew = bst.zzads & bst.zzafl;
        bst.zzaew = bst.zzze ^ bst.zzaew;
        // zzaeu, and zzaaj below it, are accumulating fields: each XORs a freshly derived value
        // into its own old contents. Both are read later as masks in the zzaaz and zzaeg steps.
        bst.zzaeu = bst.zzaew ^ bst.zzaeu;
        bst.zzafl = bst.zzads | bst.zzafl;
        bst.zzafl = bst.zzze ^ bst.zzafl;
        bst.zzaaj = bst.zzafl ^ bst.zzaaj;
        // zzacv still holds its previous-call value here, because the XOR at the start of the
        // method only read it. This AND-NOT is where zzacv is first rewritten.
        bst.zzacv = bst.zzacv & ~bst.zzzj;
        bst.zzacv = bst.zzadz ^ bst.zzacv;
        // zzadz can be reused because the statement above has consumed its old value. The new
        // value, zzzb AND zzaah, is combined with zzzj three times below, both plain and inverted.
        bst.zzadz = bst.zzzb & bst.zzaah;
        bst.zzafk = bst.zzadz ^ bst.zzafk;
        bst.zzaep = bst.zzafk ^ bst.zzaep;
        bst.zzaep = bst.zzzz & bst.zzaep;
        bst.zzaep = bst.zzacv ^ bst.zzaep;
        bst.zzaep = bst.zzaep & bst.zzabl;
        bst.zzacv = bst.zzzj & ~bst.zzadz;
        bst.zzacv = bst.zzabg ^ bst.zzacv;
        bst.zzabg = bst.zzzj & bst.zzadz;
        bst.zzabg = bst.zzacj ^ bst.zzabg;
        bst.zzabg = bst.zzzz & ~bst.zzabg;
        bst.zzabg = bst.zzacv ^ bst.zzabg;
        bst.zzacp = bst.zzabg ^ bst.zzacp;
        bst.zzaaq = bst.zzacp ^ bst.zzaaq;
        // Each of zzaay, zzacc, zzafe and zzabz is combined with the new zzaaq using its own
        // previous-call value, and only then overwritten. Each of these reads must therefore come
        // before the write to the same field.
        bst.zzaay = bst.zzaaq & ~bst.zzaay;
        bst.zzaay = bst.zzaco ^ bst.zzaay;
        bst.zzaal = bst.zzaay ^ bst.zzaal;
        bst.zzacc = bst.zzaaq & bst.zzacc;
        bst.zzacc = bst.zzafi ^ bst.zzacc;
        bst.zzadc = bst.zzacc ^ bst.zzadc;
        bst.zzafe = bst.zzaaq & ~bst.zzafe;
        bst.zzafe = bst.zzabi ^ bst.zzafe;
        bst.zzzp = bst.zzafe ^ bst.zzzp;
        bst.zzabz = bst.zzaaq & ~bst.zzabz;
        bst.zzabz = bst.zzaen ^ bst.zzabz;
        bst.zzabz = bst.zzabz ^ bst.zzzb;
        bst.zzadz = bst.zzzj & ~bst.zzadz;
        bst.zzadz = bst.zzaes ^ bst.zzadz;
        bst.zzadz = bst.zzzz & ~bst.zzadz;
        bst.zzadz = bst.zzaex ^ bst.zzadz;
        bst.zzaep = bst.zzadz ^ bst.zzaep;
        bst.zzaag = bst.zzaep ^ bst.zzaag;
        // zzaep has just been folded into zzaag, so it is free to hold zzaao XOR zzaag. The
        // following AND and AND-NOT steps split that value against zzaaw.
        bst.zzaep = bst.zzaao ^ bst.zzaag;

        // zzaex and zzaen start from the same AND-NOT. zzaen is then XORed with zzaep, which turns
        // it into zzaep OR zzaaw, while zzaex keeps the plain form.
        bst.zzaex = bst.zzaaw & ~bst.zzaep;
        // zzaes ends up as zzaep AND NOT zzaaw, because XOR-ing a value with its own AND removes
        // the shared bits. For example, zzaep 1100 and zzaaw 1010 give 1000 here and 0100 after
        // the XOR.
        bst.zzaes = bst.zzaaw & bst.zzaep;
        bst.zzaes = bst.zzaep ^ bst.zzaes;
        bst.zzaen = bst.zzaaw & ~bst.zzaep;

        bst.zzaen = bst.zzaep ^ bst.zzaen;
        bst.zzaep = bst.zzabe & ~bst.zzaen;

        bst.zzaen = bst.zzaen ^ bst.zzabe;
        // zzacc below is zzaag AND NOT zzafe, which works out to zzaag AND zzaao because zzafe
        // already holds zzaag AND NOT zzaao.
        bst.zzafe = bst.zzaag & ~bst.zzaao;
        bst.zzadn = bst.zzafe ^ bst.zzadn;
        bst.zzabi = bst.zzabe & ~bst.zzadn;
        bst.zzacc = bst.zzaag & ~bst.zzafe;
        // zzafi and zzacc both take zzaaw AND NOT zzacc. zzafi has to be computed first, because
        // the second of these statements overwrites the zzacc that both read.
        bst.zzafi = bst.zzaaw & ~bst.zzacc;
        bst.zzafi = bst.zzaag ^ bst.zzafi;
        bst.zzacc = bst.zzaaw & ~bst.zzacc;
        // zzaay, zzaco and zzacp all receive the same zzaaw AND NOT zzaag value. Each is then
        // altered differently, so they are separate working copies rather than names for one
        // value.
        bst.zzaay = bst.zzaaw & ~bst.zzaag;

        bst.zzaco = bst.zzaaw & ~bst.zzaag;
        bst.zzaco = bst.zzaao ^ bst.zzaco;
        bst.zzaco = bst.zzabe | bst.zzaco;
        bst.zzacp = bst.zzaaw & ~bst.zzaag;
        bst.zzabg = bst.zzaao & bst.zzaag;
        bst.zzacv = bst.zzabg & ~bst.zzabe;
        bst.zzacv = bst.zzaex ^ bst.zzacv;
        bst.zzacv = bst.zzabm | bst.zzacv;
        bst.zzaay = bst.zzabg ^ bst.zzaay;
        bst.zzacj = bst.zzaay & ~bst.zzabe;
        bst.zzacj = bst.zzadn ^ bst.zzacj;
        bst.zzacj = bst.zzacj & ~bst.zzabm;
        bst.zzaay = bst.zzaay & bst.zzabe;
        bst.zzaay = bst.zzabs ^ bst.zzaay;
        bst.zzaay = bst.zzaay & ~bst.zzabm;
        bst.zzaay = bst.zzabi ^ bst.zzaay;
        bst.zzaay = bst.zzacm & bst.zzaay;

        bst.zzabi = bst.zzaaw & bst.zzabg;
        bst.zzabi = bst.zzaao ^ bst.zzabi;

        // zzabs and zzabi both become zzabi AND zzabe. zzabs must be taken first, since the second
        // statement replaces the zzabi it reads.
        bst.zzabs = bst.zzabi & bst.zzabe;

        bst.zzabi = bst.zzabi & bst.zzabe;
        bst.zzabg = bst.zzaaw & bst.zzabg;
        bst.zzadn = bst.zzaao & ~bst.zzaag;

        bst.zzafk = bst.zzabe & ~bst.zzadn;
        bst.zzafk = bst.zzaes ^ bst.zzafk;
        bst.zzacv = bst.zzafk ^ bst.zzacv;

        bst.zzafk = bst.zzaaw & ~bst.zzadn;

        bst.zzafk = bst.zzafe ^ bst.zzafk;
        bst.zzaep = bst.zzafk ^ bst.zzaep;

        // zzadh and then zzabf absorb the result chain here, each XOR mixing in the field's
        // previous-call value. zzabf is read later as a mask next to zzadt and zzaed.
        bst.zzadh = bst.zzaep ^ bst.zzadh;

        bst.zzaay = bst.zzadh ^ bst.zzaay;
        bst.zzabf = bst.zzaay ^ bst.zzabf;

        bst.zzadn = bst.zzaaw & bst.zzadn;
        bst.zzaay = bst.zzaag | bst.zzaao;
        bst.zzacc = bst.zzaay ^ bst.zzacc;
        bst.zzaco = bst.zzacc ^ bst.zzaco;
        bst.zzaco = bst.zzabm | bst.zzaco;
        bst.zzaco = bst.zzaen ^ bst.zzaco;
        bst.zzabs = bst.zzacc ^ bst.zzabs;
        bst.zzacc = bst.zzaaw & ~bst.zzaay;
        bst.zzacc = bst.zzacc & bst.zzabe;
        bst.zzacc = bst.zzadn ^ bst.zzacc;
        bst.zzacj = bst.zzacc ^ bst.zzacj;
        bst.zzacj = bst.zzacm & ~bst.zzacj;
        bst.zzacj = bst.zzacv ^ bst.zzacj;
        // zzacj is finished by an XOR with zzzj while zzzj still holds its previous-call value.
        // zzzj is rewritten further down, so this read must stay ahead of that write.
        bst.zzacj = bst.zzacj ^ bst.zzzj;

        bst.zzacv = bst.zzacj & ~bst.zzabz;
        bst.zzadb = bst.zzaay ^ bst.zzadb;
        bst.zzabi = bst.zzadb ^ bst.zzabi;

        bst.zzadb = bst.zzaaw & ~bst.zzaay;

        bst.zzadb = bst.zzafe ^ bst.zzadb;

        bst.zzabg = bst.zzaay ^ bst.zzabg;
        bst.zzabg = bst.zzabe & ~bst.zzabg;
        bst.zzabg = bst.zzaex ^ bst.zzabg;

        bst.zzacp = bst.zzaay ^ bst.zzacp;

        bst.zzaay = bst.zzabe & ~bst.zzacp;
        bst.zzaay = bst.zzafi ^ bst.zzaay;
        bst.zzaay = bst.zzabm | bst.zzaay;
        bst.zzaay = bst.zzabg ^ bst.zzaay;

        bst.zzaay = bst.zzacm & bst.zzaay;

        bst.zzacp = bst.zzabe & ~bst.zzacp;
        bst.zzacp = bst.zzadb ^ bst.zzacp;
        bst.zzacp = bst.zzacp & ~bst.zzabm;
        bst.zzacp = bst.zzabi ^ bst.zzacp;
        bst.zzacp = bst.zzacm & ~bst.zzacp;
        bst.zzacp = bst.zzaco ^ bst.zzacp;
        // zzzl and zzadv are accumulating fields of this step. zzzl is read later as a mask in the
        // zzaeg part of the sequence.
        bst.zzzl = bst.zzacp ^ bst.zzzl;
        bst.zzacp = bst.zzabe & bst.zzaag;
        bst.zzacp = bst.zzaes ^ bst.zzacp;
        bst.zzacp = bst.zzabm | bst.zzacp;
        bst.zzacp = bst.zzabs ^ bst.zzacp;
        bst.zzaay = bst.zzacp ^ bst.zzaay;
        bst.zzadv = bst.zzaay ^ bst.zzadv;
        bst.zzaak = bst.zzzb | bst.zzaak;
        bst.zzaak = bst.zzabb ^ bst.zzaak;
        bst.zzadp = bst.zzaak ^ bst.zzadp;
        // zzabk is set once here and not written again in this method. Every statement from here
        // through the zzadx rewrite reads this same value as its main selector.
        bst.zzabk = bst.zzadp ^ bst.zzabk;
        // zzzi XOR (zzabk OR zzzi) keeps the bits of zzabk that are missing from zzzi. For
        // example, zzabk 0110 and zzzi 0011 give 0111 and then 0100.
        bst.zzadp = bst.zzabk | bst.zzzi;
        bst.zzadp = bst.zzzi ^ bst.zzadp;
        bst.zzadp = bst.zzzq & bst.zzadp;
        bst.zzadp = bst.zzabk ^ bst.zzadp;
        // zzabn AND NOT zzabk is computed three times: into zzaak, into zzabs, and into zzaak
        // again. zzaak changes in between, and each copy feeds a different chain.
        bst.zzaak = bst.zzabn & ~bst.zzabk;
        bst.zzaak = bst.zzzo ^ bst.zzaak;
        bst.zzabb = bst.zzaae & ~bst.zzabk;
        bst.zzabb = bst.zzabn ^ bst.zzabb;

        bst.zzaay = bst.zzabc & bst.zzabb;

        bst.zzacp = bst.zzabc & ~bst.zzabb;
        bst.zzabs = bst.zzabn & ~bst.zzabk;
        bst.zzabs = bst.zzabs & ~bst.zzabc;

        bst.zzabs = bst.zzzi & ~bst.zzabs;

        bst.zzaes = bst.zzaao & ~bst.zzabk;

        bst.zzaes = bst.zzaes & ~bst.zzaag;

        // zzaej, zzadx, zzaeo, zzaem and zzaax are read in this step with their previous-call
        // values and are only rewritten later in the step. The statements that read them must stay
        // ahead of those rewrites.
        bst.zzaco = bst.zzabk | bst.zzaej;
        bst.zzaco = bst.zzadx ^ bst.zzaco;

        bst.zzabi = bst.zzabo & ~bst.zzabk;
        bst.zzabi = bst.zzaei ^ bst.zzabi;
        bst.zzabi = bst.zzzq & ~bst.zzabi;
        bst.zzadb = bst.zzzo & ~bst.zzabk;
        bst.zzadb = bst.zzaam ^ bst.zzadb;
        bst.zzadb = bst.zzabc & ~bst.zzadb;
        bst.zzadb = bst.zzaak ^ bst.zzadb;

        bst.zzadb = bst.zzzi & bst.zzadb;

        bst.zzaak = bst.zzabk | bst.zzaam;
        bst.zzaak = bst.zzzc ^ bst.zzaak;
        bst.zzaay = bst.zzaak ^ bst.zzaay;

        bst.zzaak = bst.zzabn & ~bst.zzabk;
        bst.zzaak = bst.zzaam ^ bst.zzaak;
        bst.zzaak = bst.zzabc & ~bst.zzaak;

        bst.zzabg = bst.zzaao & ~bst.zzabk;
        bst.zzabg = bst.zzabo ^ bst.zzabg;
        bst.zzabg = bst.zzabg & bst.zzzq;
        bst.zzabg = bst.zzaem ^ bst.zzabg;

        bst.zzabo = bst.zzabk | bst.zzadx;
        bst.zzabo = bst.zzzi ^ bst.zzabo;
        bst.zzafi = bst.zzzq | bst.zzabo;
        bst.zzafi = bst.zzaem ^ bst.zzafi;
        bst.zzafi = bst.zzafi & ~bst.zzaag;
        bst.zzabo = bst.zzabo & ~bst.zzzq;
        bst.zzaej = bst.zzaej & ~bst.zzabk;
        bst.zzaej = bst.zzaao ^ bst.zzaej;
        bst.zzaej = bst.zzzq & ~bst.zzaej;
        bst.zzaej = bst.zzaco ^ bst.zzaej;
        bst.zzaej = bst.zzaag | bst.zzaej;

        // zzaco and zzaeo both get zzabk OR zzaeo from the previous-call zzaeo. zzaco has to be
        // taken before zzaeo is XORed with zzzo a few steps down.
        bst.zzaco = bst.zzabk | bst.zzaeo;
        bst.zzaco = bst.zzabn ^ bst.zzaco;
        bst.zzaex = bst.zzaam ^ bst.zzabk;
        bst.zzaax = bst.zzabk | bst.zzaax;
        bst.zzaax = bst.zzzi ^ bst.zzaax;
        bst.zzaeo = bst.zzabk | bst.zzaeo;
        bst.zzaeo = bst.zzzo ^ bst.zzaeo;
        bst.zzacp = bst.zzaeo ^ bst.zzacp;
        bst.zzaeo = bst.zzaem & ~bst.zzabk;
        bst.zzaeo = bst.zzaem ^ bst.zzaeo;
        bst.zzaeo = bst.zzaeo & ~bst.zzzq;
        bst.zzaeo = bst.zzaag | bst.zzaeo;
        bst.zzafe = bst.zzaae & ~bst.zzabk;
        bst.zzafe = bst.zzaac ^ bst.zzafe;
        bst.zzafe = bst.zzabc & ~bst.zzafe;
        // zzaac is overwritten with zzaae XOR zzabk only after its old value has been consumed
        // into zzafe just above.
        bst.zzaac = bst.zzaae ^ bst.zzabk;
        bst.zzacd = bst.zzaac ^ bst.zzacd;
        bst.zzadb = bst.zzacd ^ bst.zzadb;
        bst.zzaem = bst.zzabk | bst.zzaem;
        bst.zzaem = bst.zzabw ^ bst.zzaem;

        bst.zzaem = bst.zzaag | bst.zzaem;
        bst.zzaem = bst.zzaax ^ bst.zzaem;

        bst.zzaem = bst.zzzy | bst.zzaem;
        bst.zzadd = bst.zzadd & ~bst.zzabk;
        bst.zzadd = bst.zzaam ^ bst.zzadd;
        bst.zzadd = bst.zzabc & ~bst.zzadd;
        bst.zzadd = bst.zzaex ^ bst.zzadd;
        bst.zzaei = bst.zzaei ^ bst.zzabk;
        bst.zzabi = bst.zzaei ^ bst.zzabi;
        bst.zzaej = bst.zzabi ^ bst.zzaej;
        bst.zzaem = bst.zzaej ^ bst.zzaem;

        // zzaaz holds the accumulated result of this step. From here, zzaaz and zzaaj drive a long
        // run of masks that produce many intermediate fields.
        bst.zzaaz = bst.zzaem ^ bst.zzaaz;

        // zzaem, zzaej and zzabi all receive zzaaz OR zzaaj. Each copy is later XORed with a
        // different value, so the three hold different values by the end.
        bst.zzaem = bst.zzaaz | bst.zzaaj;
        bst.zzaej = bst.zzaaz | bst.zzaaj;
        bst.zzabi = bst.zzaaz | bst.zzaaj;
        bst.zzaei = bst.zzaaj & ~bst.zzaaz;
        bst.zzacb = bst.zzacb ^ bst.zzabk;
        bst.zzaex = bst.zzabc & bst.zzacb;
        bst.zzaex = bst.zzaco ^ bst.zzaex;
        bst.zzaco = bst.zzzi & ~bst.zzaex;
        bst.zzaco = bst.zzaex ^ bst.zzaco;

        bst.zzaco = bst.zzaco & ~bst.zzaau;

        bst.zzaex = bst.zzabc & bst.zzacb;
        bst.zzaex = bst.zzaac ^ bst.zzaex;
        bst.zzaex = bst.zzzi & bst.zzaex;

        bst.zzaex = bst.zzadd ^ bst.zzaex;
        bst.zzaco = bst.zzaex ^ bst.zzaco;

        // zzzd, and further down zzzx and zzzf, are accumulating fields. Each absorbs a finished
        // chain and then serves as an input to the zzaaf and zzaeg steps.
        bst.zzzd = bst.zzaco ^ bst.zzzd;

        bst.zzacb = bst.zzacb | bst.zzabc;
        bst.zzacb = bst.zzzi & ~bst.zzacb;
        bst.zzaco = bst.zzabk | bst.zzadx;
        bst.zzaco = bst.zzaco & ~bst.zzaag;

        bst.zzaco = bst.zzadp ^ bst.zzaco;

        bst.zzaco = bst.zzaco & ~bst.zzzy;

        bst.zzadp = bst.zzabk | bst.zzabn;
        bst.zzadp = bst.zzaae ^ bst.zzadp;
        bst.zzaak = bst.zzadp ^ bst.zzaak;
        bst.zzabs = bst.zzaak ^ bst.zzabs;
        bst.zzacq = bst.zzadp ^ bst.zzacq;
        bst.zzacq = bst.zzzi & ~bst.zzacq;
        bst.zzacq = bst.zzacp ^ bst.zzacq;
        bst.zzacp = bst.zzabk | bst.zzadx;

        bst.zzacp = bst.zzadx ^ bst.zzacp;

        bst.zzaes = bst.zzacp ^ bst.zzaes;
        bst.zzaes = bst.zzaes | bst.zzzy;
        bst.zzacp = bst.zzabk | bst.zzaae;

        bst.zzacp = bst.zzabc & ~bst.zzacp;

        bst.zzacp = bst.zzzo ^ bst.zzacp;
        bst.zzacp = bst.zzzi & ~bst.zzacp;
        bst.zzacp = bst.zzaam ^ bst.zzacp;
        bst.zzacp = bst.zzacp | bst.zzaau;

        bst.zzacp = bst.zzadb ^ bst.zzacp;

        bst.zzzx = bst.zzacp ^ bst.zzzx;

        bst.zzacp = bst.zzzp & ~bst.zzzx;
        bst.zzadb = bst.zzzx ^ bst.zzzp;
        bst.zzzo = bst.zzabc & ~bst.zzabk;
        bst.zzzo = bst.zzabb ^ bst.zzzo;
        bst.zzacb = bst.zzzo ^ bst.zzacb;
        bst.zzacb = bst.zzaau | bst.zzacb;
        bst.zzacb = bst.zzabs ^ bst.zzacb;
        bst.zzzf = bst.zzacb ^ bst.zzzf;

        // zzabs is zzzf AND NOT zzaaj. zzzo, zzabb and zzadp all start as zzabs AND NOT zzaaz,
        // that is, the bits of zzzf set in neither zzaaj nor zzaaz. zzabb and zzadp are then XORed
        // with different terms.
        bst.zzacb = bst.zzzf & ~bst.zzaaz;

        bst.zzabs = bst.zzzf & ~bst.zzaaj;
        bst.zzzo = bst.zzabs & ~bst.zzaaz;

        bst.zzabb = bst.zzabs & ~bst.zzaaz;
        bst.zzadp = bst.zzabs & ~bst.zzaaz;
        // zzaaz OR zzzf, XORed with zzzf, leaves zzaaz AND NOT zzzf.
        bst.zzaak = bst.zzaaz | bst.zzzf;
        bst.zzaak = bst.zzzf ^ bst.zzaak;

        // zzaex briefly holds zzaaj XOR zzzf. Three statements read it in that form before it is
        // replaced by zzaaj XOR (zzaaz OR that value).
        bst.zzaex = bst.zzaaj ^ bst.zzzf;

        bst.zzadd = bst.zzaex & ~bst.zzaaz;
        bst.zzacb = bst.zzaex ^ bst.zzacb;

        bst.zzaac = bst.zzaex & ~bst.zzaaz;
        bst.zzaex = bst.zzaaz | bst.zzaex;
        bst.zzaex = bst.zzaaj ^ bst.zzaex;
        bst.zzabi = bst.zzzf ^ bst.zzabi;

        bst.zzabw = bst.zzaaz | bst.zzzf;
        bst.zzabw = bst.zzabs ^ bst.zzabw;

        bst.zzacd = bst.zzzf ^ bst.zzaaz;
        bst.zzacc = bst.zzzf & ~bst.zzaaz;
        bst.zzadn = bst.zzzf & ~bst.zzaaz;
        bst.zzaen = bst.zzaaj | bst.zzzf;
        bst.zzaei = bst.zzaen ^ bst.zzaei;

        bst.zzadh = bst.zzaaz | bst.zzaen;
        bst.zzadh = bst.zzabs ^ bst.zzadh;
        bst.zzadp = bst.zzaen ^ bst.zzadp;

        bst.zzadn = bst.zzaen ^ bst.zzadn;
        bst.zzabs = bst.zzaen & ~bst.zzzf;
        bst.zzaem = bst.zzabs ^ bst.zzaem;
        bst.zzabs = bst.zzaaz | bst.zzaen;

        bst.zzaep = bst.zzaaz | bst.zzzf;
        // zzafk is zzaaj AND NOT zzzf, and four statements read it in that form. It is then
        // replaced by zzaaj AND zzzf, which four more statements read before the final AND-NOT.
        bst.zzafk = bst.zzaaj & ~bst.zzzf;
        bst.zzafl = bst.zzafk & ~bst.zzaaz;
        bst.zzafl = bst.zzaaj ^ bst.zzafl;

        bst.zzacc = bst.zzafk ^ bst.zzacc;
        bst.zzze = bst.zzafk & ~bst.zzaaz;
        bst.zzze = bst.zzaen ^ bst.zzze;
        bst.zzaac = bst.zzafk ^ bst.zzaac;
        bst.zzafk = bst.zzaaj & bst.zzzf;
        bst.zzadd = bst.zzafk ^ bst.zzadd;
        bst.zzaej = bst.zzafk ^ bst.zzaej;
        bst.zzabb = bst.zzafk ^ bst.zzabb;
        bst.zzaew = bst.zzaaz | bst.zzafk;
        bst.zzaew = bst.zzaaj ^ bst.zzaew;
        bst.zzafk = bst.zzzf & ~bst.zzafk;
        bst.zzaee = bst.zzadx & ~bst.zzabk;
        bst.zzaee = bst.zzaao ^ bst.zzaee;
        bst.zzadi = bst.zzaee ^ bst.zzadi;
        bst.zzadi = bst.zzadi & ~bst.zzaag;
        bst.zzadi = bst.zzabg ^ bst.zzadi;
        bst.zzadi = bst.zzzy | bst.zzadi;
        bst.zzabo = bst.zzaee ^ bst.zzabo;
        bst.zzafi = bst.zzabo ^ bst.zzafi;
        bst.zzaes = bst.zzafi ^ bst.zzaes;
        // zzadt absorbs this chain. It is then read as an inverted mask in many later steps,
        // alongside zzzf, zzzv and zzaed.
        bst.zzadt = bst.zzaes ^ bst.zzadt;

        bst.zzaes = bst.zzzf & ~bst.zzadt;
        bst.zzafi = bst.zzabf & ~bst.zzadt;
        bst.zzzc = bst.zzzc & ~bst.zzabk;
        bst.zzzc = bst.zzabn ^ bst.zzzc;
        bst.zzafe = bst.zzzc ^ bst.zzafe;
        bst.zzafe = bst.zzzi & bst.zzafe;

        bst.zzafe = bst.zzaay ^ bst.zzafe;
        bst.zzafe = bst.zzaau | bst.zzafe;
        bst.zzafe = bst.zzacq ^ bst.zzafe;
        // zzafe is finished by an XOR of zzzr while zzzr still holds its previous-call value. zzzr
        // is rewritten later from that same old value, so both reads see identical contents.
        bst.zzafe = bst.zzafe ^ bst.zzzr;
        bst.zzacq = bst.zzabz | bst.zzafe;
        bst.zzaay = bst.zzafe & ~bst.zzabz;
        bst.zzzc = bst.zzacj | bst.zzafe;
        // zzadx reads its own previous-call value here. Six earlier statements in this step used
        // that same value as an input.
        bst.zzadx = bst.zzadx & ~bst.zzabk;
        bst.zzadx = bst.zzadx & ~bst.zzzq;
        bst.zzadx = bst.zzabk ^ bst.zzadx;
        bst.zzadx = bst.zzaag | bst.zzadx;
        bst.zzadx = bst.zzada ^ bst.zzadx;
        bst.zzaco = bst.zzadx ^ bst.zzaco;
        // zzaah, zzabd and, further down, zzzk each absorb a chain. zzzk then drives the next
        // step, mostly through masks against zzaef and zzacm.
        bst.zzaah = bst.zzaco ^ bst.zzaah;

        bst.zzaco = bst.zzaao & ~bst.zzabk;
        bst.zzaco = bst.zzzi ^ bst.zzaco;
        bst.zzaco = bst.zzaco & ~bst.zzzq;

        bst.zzaco = bst.zzaax ^ bst.zzaco;
        bst.zzaeo = bst.zzaco ^ bst.zzaeo;
        bst.zzadi = bst.zzaeo ^ bst.zzadi;
        bst.zzabd = bst.zzadi ^ bst.zzabd;
        bst.zzadi = bst.zzabd | bst.zzafj;
        bst.zzafa = bst.zzafa & ~bst.zzzb;
        bst.zzafa = bst.zzzs ^ bst.zzafa;
        bst.zzafa = bst.zzabl & bst.zzafa;
        bst.zzafa = bst.zzabp ^ bst.zzafa;
        bst.zzzk = bst.zzafa ^ bst.zzzk;
        bst.zzafa = bst.zzaet ^ bst.zzzk;
        // zzzk AND NOT zzaef recurs in zzabp, in zzaco and twice in zzabn, because each copy is
        // reshaped differently right after it is made.
        bst.zzabp = bst.zzzk & ~bst.zzaef;
        bst.zzzs = bst.zzacm & bst.zzabp;
        bst.zzabp = bst.zzacm & ~bst.zzabp;
        bst.zzabp = bst.zzafc ^ bst.zzabp;
        bst.zzabp = bst.zzadj & bst.zzabp;
        bst.zzaeo = bst.zzzk & ~bst.zzadm;
        bst.zzaeo = bst.zzaef ^ bst.zzaeo;
        bst.zzaeo = bst.zzacm & bst.zzaeo;
        bst.zzaco = bst.zzzk & ~bst.zzaef;
        bst.zzaco = bst.zzadm ^ bst.zzaco;
        bst.zzaax = bst.zzacm & bst.zzaco;
        bst.zzaax = bst.zzafa ^ bst.zzaax;
        bst.zzabp = bst.zzaax ^ bst.zzabp;
        bst.zzaax = bst.zzacm | bst.zzaco;
        bst.zzaax = bst.zzadj & bst.zzaax;
        bst.zzafa = bst.zzzk & bst.zzaef;
        bst.zzafa = bst.zzace ^ bst.zzafa;
        bst.zzadx = bst.zzacm & bst.zzafa;

        bst.zzafa = bst.zzacm & bst.zzafa;
        bst.zzada = bst.zzzk & bst.zzaef;
        bst.zzada = bst.zzadm ^ bst.zzada;
        bst.zzada = bst.zzacm & ~bst.zzada;
        bst.zzabn = bst.zzzk & ~bst.zzaef;
        bst.zzabn = bst.zzace ^ bst.zzabn;
        bst.zzafa = bst.zzabn ^ bst.zzafa;
        bst.zzafa = bst.zzadj & ~bst.zzafa;

        bst.zzabn = bst.zzzk & ~bst.zzaef;
        bst.zzabn = bst.zzafc ^ bst.zzabn;
        bst.zzabn = bst.zzacm & bst.zzabn;
        bst.zzabn = bst.zzadj & ~bst.zzabn;
        bst.zzace = bst.zzafc ^ bst.zzzk;
        bst.zzaeo = bst.zzace ^ bst.zzaeo;
        bst.zzace = bst.zzace & ~bst.zzacm;
        // zzacl is masked using its own previous-call value before it is replaced. This statement
        // must stay ahead of the later reuse of zzacl as scratch.
        bst.zzacl = bst.zzzk & ~bst.zzacl;
        bst.zzacl = bst.zzafc ^ bst.zzacl;
        bst.zzace = bst.zzacl ^ bst.zzace;
        bst.zzace = bst.zzadj & bst.zzace;
        bst.zzace = bst.zzaeo ^ bst.zzace;
        bst.zzace = bst.zzabm | bst.zzace;
        bst.zzaeo = bst.zzaef ^ bst.zzzk;
        bst.zzaeo = bst.zzacm & bst.zzaeo;
        bst.zzaeo = bst.zzacl ^ bst.zzaeo;
        bst.zzacl = bst.zzzk & ~bst.zzabt;
        bst.zzzs = bst.zzacl ^ bst.zzzs;
        bst.zzafa = bst.zzzs ^ bst.zzafa;
        bst.zzafa = bst.zzafa & bst.zzabm;
        // zzaet reads its previous-call value here as well. That value was already read once, as
        // an input to zzafa when zzzk was finished.
        bst.zzaet = bst.zzzk & ~bst.zzaet;
        bst.zzaet = bst.zzabt ^ bst.zzaet;

        bst.zzaek = bst.zzaet ^ bst.zzaek;
        bst.zzaek = bst.zzadj & ~bst.zzaek;
        bst.zzaek = bst.zzabm & ~bst.zzaek;
        bst.zzaek = bst.zzabp ^ bst.zzaek;
        bst.zzaap = bst.zzaek ^ bst.zzaap;
        bst.zzadx = bst.zzaet ^ bst.zzadx;
        bst.zzadx = bst.zzadj & bst.zzadx;
        bst.zzadx = bst.zzaeo ^ bst.zzadx;
        bst.zzadx = bst.zzadx & bst.zzabm;
        bst.zzaeo = bst.zzzk & bst.zzaef;
        bst.zzaeo = bst.zzaef ^ bst.zzaeo;
        bst.zzaeo = bst.zzacm & ~bst.zzaeo;
        bst.zzaeo = bst.zzaco ^ bst.zzaeo;
        bst.zzabn = bst.zzaeo ^ bst.zzabn;
        bst.zzadx = bst.zzabn ^ bst.zzadx;

        // zzaaf holds this step's result. The statements below derive many combinations of zzaaf
        // with zzzx, zzzp and zzafj.
        bst.zzaaf = bst.zzadx ^ bst.zzaaf;
        // zzadx is zzaaf AND NOT zzzx, so zzaaf AND NOT zzadx comes out as zzaaf AND zzzx. For
        // example, zzaaf 1110 and zzzx 0101 give zzadx 1010 and zzaeo 0100 before the XOR with
        // zzzp.
        bst.zzadx = bst.zzaaf & ~bst.zzzx;
        bst.zzaeo = bst.zzaaf & ~bst.zzadx;
        bst.zzaeo = bst.zzaeo ^ bst.zzzp;
        bst.zzaco = bst.zzafj | bst.zzaaf;
        bst.zzaet = bst.zzabd | bst.zzaco;

        bst.zzaek = bst.zzaaf & ~bst.zzafj;
        bst.zzabp = bst.zzaaf & ~bst.zzaek;
        bst.zzabt = bst.zzzp & ~bst.zzaaf;
        // zzzs is reused three times as scratch: first zzaaf AND zzzx, then zzzx AND NOT zzaaf,
        // then zzzp AND NOT zzaaf. Each statement that reads it must sit between the write it
        // expects and the next write.
        bst.zzzs = bst.zzaaf & bst.zzzx;
        bst.zzabt = bst.zzzs ^ bst.zzabt;
        bst.zzacl = bst.zzzp & bst.zzzs;
        bst.zzafc = bst.zzafj ^ bst.zzaaf;
        // zzzp AND zzaaf is recomputed into zzabo, zzaee, zzacn and zzadk. Each is then XORed with
        // a different term, so the fields diverge.
        bst.zzabo = bst.zzzp & bst.zzaaf;
        bst.zzabo = bst.zzadx ^ bst.zzabo;
        bst.zzaee = bst.zzzp & bst.zzaaf;
        bst.zzaee = bst.zzzs ^ bst.zzaee;
        bst.zzzs = bst.zzzx & ~bst.zzaaf;
        bst.zzabg = bst.zzzs | bst.zzaaf;
        bst.zzabg = bst.zzabg ^ bst.zzzp;
        bst.zzacl = bst.zzzs ^ bst.zzacl;
        bst.zzacn = bst.zzzp & bst.zzaaf;
        bst.zzacn = bst.zzzs ^ bst.zzacn;
        bst.zzzs = bst.zzzp & ~bst.zzaaf;
        bst.zzzs = bst.zzadx ^ bst.zzzs;
        bst.zzabr = bst.zzzp & ~bst.zzaaf;
        bst.zzaas = bst.zzafj & ~bst.zzaaf;
        bst.zzadw = bst.zzaaf | bst.zzaas;

        bst.zzact = bst.zzzx ^ bst.zzaaf;

        // XOR with the same operand turns these into OR and AND-NOT: zzaev becomes zzact OR zzzp,
        // and zzack becomes zzact AND NOT zzzp.
        bst.zzaev = bst.zzzp & ~bst.zzact;
        bst.zzaev = bst.zzact ^ bst.zzaev;
        bst.zzack = bst.zzzp & bst.zzact;
        bst.zzack = bst.zzact ^ bst.zzack;
        bst.zzabr = bst.zzact ^ bst.zzabr;
        bst.zzaer = bst.zzzp & bst.zzact;
        bst.zzaer = bst.zzaaf ^ bst.zzaer;
        bst.zzadk = bst.zzzp & bst.zzaaf;
        bst.zzadk = bst.zzzx ^ bst.zzadk;
        bst.zzady = bst.zzafj & bst.zzaaf;
        bst.zzace = bst.zzabn ^ bst.zzace;
        bst.zzaab = bst.zzace ^ bst.zzaab;
        bst.zzaci = bst.zzzk & bst.zzaci;
        bst.zzaci = bst.zzaef ^ bst.zzaci;
        bst.zzada = bst.zzaci ^ bst.zzada;

        bst.zzaax = bst.zzada ^ bst.zzaax;

        bst.zzafa = bst.zzaax ^ bst.zzafa;
        // zzzn absorbs this chain. zzaes is then masked by zzzn, using the zzaes value set by the
        // zzzf AND NOT zzadt step.
        bst.zzzn = bst.zzafa ^ bst.zzzn;

        bst.zzaes = bst.zzzn & ~bst.zzaes;

        bst.zzzr = bst.zzzr & bst.zzzb;
        bst.zzzr = bst.zzabq ^ bst.zzzr;
        bst.zzzr = bst.zzzj | bst.zzzr;
        bst.zzacz = bst.zzzr ^ bst.zzacz;
        bst.zzacz = bst.zzacz & ~bst.zzabl;
        bst.zzacz = bst.zzadz ^ bst.zzacz;
        // zzaez is written here and then, untouched until near the end, serves as the main
        // selector for the next long run of steps. A second update later replaces it, so the
        // statements in between read this value.
        bst.zzaez = bst.zzacz ^ bst.zzaez;

        // zzadz and zzacz both come to hold zzzu OR (zzaez AND NOT zzafg), and then take separate
        // paths.
        bst.zzacz = bst.zzaez & ~bst.zzafg;
        bst.zzadz = bst.zzzu | bst.zzacz;

        bst.zzacz = bst.zzzu | bst.zzacz;

        bst.zzacr = bst.zzaez & bst.zzacr;
        bst.zzacr = bst.zzafm ^ bst.zzacr;
        bst.zzacr = bst.zzaby & ~bst.zzacr;
        // zzaff is formed from zzafo's previous-call value, so this must come before the statement
        // after next overwrites zzafo.
        bst.zzaff = bst.zzaez & ~bst.zzaff;
        bst.zzaff = bst.zzafo ^ bst.zzaff;
        // zzafg XOR (zzaez AND NOT zzafg) equals zzaez OR zzafg, which is then masked by zzzu.
        bst.zzafo = bst.zzaez & ~bst.zzafg;
        bst.zzafo = bst.zzafg ^ bst.zzafo;

        bst.zzafo = bst.zzzu & bst.zzafo;

        bst.zzacx = bst.zzaez & ~bst.zzacx;
        bst.zzacx = bst.zzadl ^ bst.zzacx;
        bst.zzacx = bst.zzaby & ~bst.zzacx;
        // zzaey, zzaad, zzacw, zzaeb, zzafb and zzaca each combine zzaez with their own
        // previous-call value before being overwritten in this run of steps.
        bst.zzaey = bst.zzaey & ~bst.zzaez;

        bst.zzadl = bst.zzaez & ~bst.zzzu;
        bst.zzafm = bst.zzaez & bst.zzafg;
        bst.zzzr = bst.zzaez & ~bst.zzaca;
        bst.zzzr = bst.zzacy ^ bst.zzzr;
        bst.zzzj = bst.zzaez & bst.zzafb;
        bst.zzzj = bst.zzaeq ^ bst.zzzj;
        bst.zzzj = bst.zzaby & ~bst.zzzj;
        bst.zzaad = bst.zzaez & ~bst.zzaad;
        bst.zzaad = bst.zzabv ^ bst.zzaad;

        bst.zzaad = bst.zzaby & ~bst.zzaad;
        bst.zzaad = bst.zzaff ^ bst.zzaad;
        // zzaff is rebuilt here as zzafg AND NOT zzaez, after its earlier value was consumed into
        // zzaad.
        bst.zzaff = bst.zzaez & bst.zzafg;

        bst.zzaff = bst.zzafg ^ bst.zzaff;
        bst.zzaff = bst.zzaff & ~bst.zzzu;
        bst.zzabv = bst.zzabh | bst.zzaez;
        bst.zzabv = bst.zzacy ^ bst.zzabv;
        bst.zzzj = bst.zzabv ^ bst.zzzj;

        bst.zzabv = bst.zzaez & bst.zzacy;
        bst.zzabv = bst.zzafh ^ bst.zzabv;
        bst.zzabv = bst.zzaby & bst.zzabv;
        bst.zzabv = bst.zzadu ^ bst.zzabv;
        bst.zzabv = bst.zzads & ~bst.zzabv;
        bst.zzabv = bst.zzaad ^ bst.zzabv;
        bst.zzaav = bst.zzabv ^ bst.zzaav;
        bst.zzacw = bst.zzaez & ~bst.zzacw;
        bst.zzacw = bst.zzabh ^ bst.zzacw;
        bst.zzacw = bst.zzaby & bst.zzacw;
        bst.zzacw = bst.zzzr ^ bst.zzacw;
        bst.zzaeb = bst.zzaez & ~bst.zzaeb;

        bst.zzaeb = bst.zzafh ^ bst.zzaeb;
        bst.zzacr = bst.zzaeb ^ bst.zzacr;
        bst.zzafb = bst.zzaez & bst.zzafb;
        bst.zzafb = bst.zzafd ^ bst.zzafb;
        bst.zzafb = bst.zzads & ~bst.zzafb;
        bst.zzafb = bst.zzacr ^ bst.zzafb;
        // zzzv absorbs this chain. The following statements mix zzzv, zzzf, zzadt and zzzn into
        // many fields.
        bst.zzzv = bst.zzafb ^ bst.zzzv;
        bst.zzafb = bst.zzzv | bst.zzzf;
        bst.zzacr = bst.zzzv & ~bst.zzadt;
        bst.zzafd = bst.zzzv ^ bst.zzzf;
        // zzaeb, zzafh and zzafb all begin as zzafd AND NOT zzadt, where zzafd is zzzv XOR zzzf.
        // Each is then XORed with a different term.
        bst.zzaeb = bst.zzafd & ~bst.zzadt;
        bst.zzaeb = bst.zzzv ^ bst.zzaeb;
        bst.zzaeb = bst.zzzn & ~bst.zzaeb;
        bst.zzafh = bst.zzafd & ~bst.zzadt;
        bst.zzafh = bst.zzafb ^ bst.zzafh;
        bst.zzafh = bst.zzzn & ~bst.zzafh;
        bst.zzafb = bst.zzafd & ~bst.zzadt;
        bst.zzafb = bst.zzzf ^ bst.zzafb;
        bst.zzaes = bst.zzafb ^ bst.zzaes;

        bst.zzacr = bst.zzafd ^ bst.zzacr;
        bst.zzacr = bst.zzzn & bst.zzacr;

        bst.zzafb = bst.zzadt | bst.zzafd;
        bst.zzafb = bst.zzzv ^ bst.zzafb;
        bst.zzafh = bst.zzafb ^ bst.zzafh;

        bst.zzafb = bst.zzadt | bst.zzafd;
        bst.zzafb = bst.zzafd ^ bst.zzafb;
        // zzafb is split by zzzn into its AND and AND-NOT halves. zzafd must be written first,
        // because the second statement overwrites the zzafb that both read.
        bst.zzafd = bst.zzafb & bst.zzzn;
        bst.zzafb = bst.zzafb & ~bst.zzzn;

        bst.zzzr = bst.zzzf & ~bst.zzzv;
        bst.zzabh = bst.zzadt | bst.zzzr;
        bst.zzabv = bst.zzzn & ~bst.zzzr;
        bst.zzafd = bst.zzzr ^ bst.zzafd;
        bst.zzafd = bst.zzaal | bst.zzafd;
        bst.zzaad = bst.zzzr & ~bst.zzadt;
        bst.zzadu = bst.zzadt | bst.zzzv;
        bst.zzaeq = bst.zzzf & bst.zzzv;
        bst.zzadu = bst.zzaeq ^ bst.zzadu;

        bst.zzacr = bst.zzadu ^ bst.zzacr;
        bst.zzafd = bst.zzacr ^ bst.zzafd;
        bst.zzacr = bst.zzzv & ~bst.zzzf;
        bst.zzadu = bst.zzacr & ~bst.zzadt;
        bst.zzadu = bst.zzzr ^ bst.zzadu;
        bst.zzabv = bst.zzadu ^ bst.zzabv;
        bst.zzabv = bst.zzaal | bst.zzabv;
        bst.zzabv = bst.zzafh ^ bst.zzabv;
        bst.zzafh = bst.zzadv & ~bst.zzabv;
        bst.zzabv = bst.zzabv & ~bst.zzadv;

        bst.zzadu = bst.zzzn & ~bst.zzacr;
        bst.zzadu = bst.zzaad ^ bst.zzadu;
        bst.zzadu = bst.zzadu & ~bst.zzaal;
        bst.zzabh = bst.zzacr ^ bst.zzabh;
        bst.zzaeb = bst.zzabh ^ bst.zzaeb;
        bst.zzadu = bst.zzaeb ^ bst.zzadu;
        bst.zzaeb = bst.zzadv | bst.zzadu;
        bst.zzaeb = bst.zzafd ^ bst.zzaeb;
        // zzzm and then zzadu are finished here. zzadu later pairs with zzabq near the end, where
        // it is read as a mask many times.
        bst.zzzm = bst.zzaeb ^ bst.zzzm;
        bst.zzadu = bst.zzadu & bst.zzadv;
        bst.zzadu = bst.zzafd ^ bst.zzadu;
        bst.zzadu = bst.zzadu ^ bst.zzaby;

        bst.zzafb = bst.zzacr ^ bst.zzafb;
        bst.zzafb = bst.zzaal | bst.zzafb;
        bst.zzafb = bst.zzaes ^ bst.zzafb;

        bst.zzabv = bst.zzafb ^ bst.zzabv;
        // zzabc and zzabm are updated late. Earlier statements that read them as masks saw their
        // previous-call values, while the zzaao steps further down see these new ones.
        bst.zzabc = bst.zzabv ^ bst.zzabc;
        bst.zzafh = bst.zzafb ^ bst.zzafh;
        bst.zzabm = bst.zzafh ^ bst.zzabm;
        bst.zzacy = bst.zzaez & ~bst.zzacy;
        bst.zzacy = bst.zzacf ^ bst.zzacy;
        bst.zzacx = bst.zzacy ^ bst.zzacx;
        bst.zzacx = bst.zzads & ~bst.zzacx;
        bst.zzacx = bst.zzacw ^ bst.zzacx;
        bst.zzaed = bst.zzacx ^ bst.zzaed;
        bst.zzacx = bst.zzaed | bst.zzacp;
        // zzacw and zzacy both take zzaed AND NOT zzadt, and then zzacf and zzacy both take zzacy
        // AND zzabf. zzacf must be read first, since the second statement replaces zzacy.
        bst.zzacw = bst.zzaed & ~bst.zzadt;
        bst.zzacy = bst.zzaed & ~bst.zzadt;
        bst.zzacf = bst.zzacy & bst.zzabf;
        bst.zzacy = bst.zzacy & bst.zzabf;
        bst.zzafh = bst.zzabf | bst.zzaed;
        bst.zzafh = bst.zzafh & ~bst.zzaal;
        bst.zzafb = bst.zzadt | bst.zzaed;
        bst.zzabv = bst.zzabf & ~bst.zzafb;
        bst.zzafb = bst.zzabf & bst.zzafb;
        bst.zzaca = bst.zzaez & bst.zzaca;
        bst.zzaca = bst.zzade ^ bst.zzaca;
        bst.zzaca = bst.zzaby & ~bst.zzaca;
        bst.zzaca = bst.zzaey ^ bst.zzaca;
        bst.zzaca = bst.zzads & ~bst.zzaca;
        bst.zzaca = bst.zzzj ^ bst.zzaca;
        // zzaeg absorbs this chain. Together with zzzd, zzaab and zzaaj, it then shapes a long run
        // of masks.
        bst.zzaeg = bst.zzaca ^ bst.zzaeg;

        bst.zzaca = bst.zzaeg & ~bst.zzzd;
        bst.zzaca = bst.zzaca & ~bst.zzaeu;
        bst.zzzj = bst.zzaeg | bst.zzaab;
        bst.zzaey = bst.zzzd | bst.zzzj;

        bst.zzaey = bst.zzzj ^ bst.zzaey;
        bst.zzaey = bst.zzaaj & bst.zzaey;
        bst.zzade = bst.zzzj & ~bst.zzzd;
        bst.zzade = bst.zzaeg ^ bst.zzade;
        bst.zzaes = bst.zzaaj & bst.zzade;
        bst.zzade = bst.zzade & ~bst.zzaaj;
        // zzacr and zzafd both receive zzzj AND NOT zzzd, and zzaeq and later zzaad receive zzaeg
        // AND NOT zzzd. Each copy takes its own path afterwards.
        bst.zzacr = bst.zzzj & ~bst.zzzd;
        bst.zzafd = bst.zzzj & ~bst.zzzd;
        bst.zzaeb = bst.zzzj & ~bst.zzaab;
        bst.zzabh = bst.zzzd | bst.zzaeb;
        bst.zzabh = bst.zzaeg ^ bst.zzabh;
        bst.zzaeb = bst.zzzd | bst.zzaeb;
        bst.zzaeb = bst.zzaeb | bst.zzaaj;
        bst.zzaad = bst.zzaeg & ~bst.zzaab;
        bst.zzzr = bst.zzaad & ~bst.zzzd;
        bst.zzzr = bst.zzaab ^ bst.zzzr;
        bst.zzaad = bst.zzaad & ~bst.zzzd;
        bst.zzaeq = bst.zzaeg & ~bst.zzzd;
        bst.zzabq = bst.zzaeg ^ bst.zzaab;
        bst.zzafa = bst.zzabq & ~bst.zzzd;
        bst.zzaax = bst.zzaaj | bst.zzafa;

        bst.zzaax = bst.zzabh ^ bst.zzaax;
        bst.zzafa = bst.zzafa & ~bst.zzaaj;

        bst.zzafa = bst.zzzr ^ bst.zzafa;

        bst.zzafd = bst.zzabq ^ bst.zzafd;
        bst.zzafd = bst.zzafd & ~bst.zzaaj;
        bst.zzafd = bst.zzabh ^ bst.zzafd;

        bst.zzafd = bst.zzafd | bst.zzadc;
        bst.zzade = bst.zzabq ^ bst.zzade;
        bst.zzaad = bst.zzabq ^ bst.zzaad;
        bst.zzzr = bst.zzaaj & bst.zzaad;
        bst.zzzr = bst.zzadc | bst.zzzr;
        bst.zzzr = bst.zzaax ^ bst.zzzr;
        bst.zzaad = bst.zzaaj & ~bst.zzaad;
        bst.zzaad = bst.zzabh ^ bst.zzaad;
        bst.zzafd = bst.zzaad ^ bst.zzafd;
        bst.zzaad = bst.zzaeg & ~bst.zzzd;
        bst.zzaad = bst.zzaeg ^ bst.zzaad;
        bst.zzabh = bst.zzaad & ~bst.zzaaj;
        bst.zzaey = bst.zzaad ^ bst.zzaey;
        bst.zzaax = bst.zzzd | bst.zzaeg;
        bst.zzaax = bst.zzzj ^ bst.zzaax;
        bst.zzaax = bst.zzaax | bst.zzaaj;
        bst.zzaax = bst.zzzd ^ bst.zzaax;
        bst.zzaax = bst.zzadc | bst.zzaax;
        bst.zzaax = bst.zzade ^ bst.zzaax;
        // zzade is reused as scratch for zzaeg AND zzaab, because its earlier value was already
        // consumed into zzaax just above.
        bst.zzade = bst.zzaeg & bst.zzaab;
        bst.zzzj = bst.zzaab & ~bst.zzade;
        bst.zzzj = bst.zzzd | bst.zzzj;

        bst.zzada = bst.zzade ^ bst.zzzd;
        bst.zzaes = bst.zzada ^ bst.zzaes;
        bst.zzaes = bst.zzaes & ~bst.zzadc;
        bst.zzabh = bst.zzade ^ bst.zzabh;
        bst.zzabh = bst.zzabh & ~bst.zzadc;
        bst.zzade = bst.zzaab & ~bst.zzaeg;
        bst.zzaci = bst.zzade & ~bst.zzaaj;
        bst.zzaci = bst.zzaad ^ bst.zzaci;

        bst.zzaci = bst.zzaci & ~bst.zzadc;

        bst.zzaci = bst.zzaey ^ bst.zzaci;

        bst.zzaci = bst.zzzl & ~bst.zzaci;

        bst.zzaey = bst.zzade & ~bst.zzzd;

        bst.zzaeb = bst.zzaey ^ bst.zzaeb;

        bst.zzaeb = bst.zzzl & bst.zzaeb;
        bst.zzaeb = bst.zzafd ^ bst.zzaeb;

        // zzaau is updated here. Earlier statements in the zzabk step read its previous-call
        // value.
        bst.zzaau = bst.zzaeb ^ bst.zzaau;

        bst.zzzj = bst.zzade ^ bst.zzzj;

        bst.zzzj = bst.zzaaj & ~bst.zzzj;
        bst.zzzj = bst.zzabq ^ bst.zzzj;
        bst.zzaes = bst.zzzj ^ bst.zzaes;
        bst.zzaci = bst.zzaes ^ bst.zzaci;
        // zzaao is also updated late, so all of its earlier reads saw the previous-call value.
        // zzaes and zzzj both start as the new zzaao AND NOT zzabm, and the XOR with zzabm turns
        // zzzj into zzaao OR zzabm.
        bst.zzaao = bst.zzaci ^ bst.zzaao;
        bst.zzaci = bst.zzaao & bst.zzabm;
        bst.zzaes = bst.zzaao & ~bst.zzabm;
        bst.zzzj = bst.zzaao & ~bst.zzabm;
        bst.zzzj = bst.zzabm ^ bst.zzzj;

        bst.zzacr = bst.zzade ^ bst.zzacr;

        bst.zzacr = bst.zzacr & ~bst.zzaaj;
        bst.zzacr = bst.zzada ^ bst.zzacr;

        bst.zzabh = bst.zzacr ^ bst.zzabh;
        bst.zzabh = bst.zzzl & ~bst.zzabh;
        bst.zzabh = bst.zzaax ^ bst.zzabh;

        bst.zzaai = bst.zzabh ^ bst.zzaai;

        bst.zzade = bst.zzade ^ bst.zzzd;
        bst.zzade = bst.zzaaj & ~bst.zzade;
        bst.zzade = bst.zzzd ^ bst.zzade;

        bst.zzade = bst.zzade | bst.zzadc;
        bst.zzade = bst.zzafa ^ bst.zzade;
        bst.zzade = bst.zzzl & bst.zzade;
        bst.zzade = bst.zzzr ^ bst.zzade;
        // zzaef is finished here. Its earlier reads in the zzzk step used its previous-call value.
        bst.zzaef = bst.zzade ^ bst.zzaef;
        // zzzb is first written here. Several earlier statements read it as an input, with its
        // previous-call value.
        bst.zzzb = bst.zzadg & ~bst.zzzb;
        bst.zzzb = bst.zzaec ^ bst.zzzb;
        bst.zzzb = bst.zzabl & ~bst.zzzb;
        bst.zzzb = bst.zzabu ^ bst.zzzb;
        // zzaea absorbs this chain. Together with zzaez, zzafg and zzzu, it drives the next run of
        // steps.
        bst.zzaea = bst.zzzb ^ bst.zzaea;
        bst.zzafm = bst.zzaea ^ bst.zzafm;
        bst.zzafm = bst.zzafm | bst.zzzu;

        bst.zzzb = bst.zzaez & bst.zzaea;
        // zzabu is zzafg AND zzaea, so zzabl becomes zzaea AND NOT zzafg. For example, zzaea 1101
        // and zzafg 0110 give zzabu 0100 and zzabl 1001.
        bst.zzabu = bst.zzafg & bst.zzaea;
        bst.zzabl = bst.zzaea & ~bst.zzabu;
        bst.zzaec = bst.zzaez & ~bst.zzabl;
        bst.zzaec = bst.zzabl ^ bst.zzaec;
        bst.zzaec = bst.zzaec | bst.zzzu;

        bst.zzabl = bst.zzaez & ~bst.zzabu;
        bst.zzabl = bst.zzabu ^ bst.zzabl;
        bst.zzabl = bst.zzabl & ~bst.zzzu;
        bst.zzadg = bst.zzzu & ~bst.zzabu;
        bst.zzade = bst.zzaez & ~bst.zzabu;

        bst.zzzr = bst.zzzu & bst.zzabu;
        bst.zzafa = bst.zzaez & ~bst.zzabu;
        bst.zzabh = bst.zzaez & bst.zzabu;
        bst.zzabh = bst.zzaea ^ bst.zzabh;
        bst.zzacz = bst.zzabh ^ bst.zzacz;
        bst.zzacz = bst.zzado & bst.zzacz;
        bst.zzabl = bst.zzabh ^ bst.zzabl;

        bst.zzaax = bst.zzaea & ~bst.zzafg;

        bst.zzacr = bst.zzaez & bst.zzaax;
        bst.zzacr = bst.zzaax ^ bst.zzacr;

        bst.zzadg = bst.zzacr ^ bst.zzadg;
        bst.zzadg = bst.zzado & ~bst.zzadg;
        bst.zzacr = bst.zzacr & ~bst.zzzu;

        bst.zzada = bst.zzaez & bst.zzaax;
        bst.zzada = bst.zzafg ^ bst.zzada;
        bst.zzadz = bst.zzada ^ bst.zzadz;
        bst.zzadz = bst.zzado & ~bst.zzadz;
        bst.zzadz = bst.zzacr ^ bst.zzadz;
        bst.zzadz = bst.zzaby & ~bst.zzadz;
        bst.zzzb = bst.zzaax ^ bst.zzzb;
        bst.zzafm = bst.zzzb ^ bst.zzafm;
        bst.zzafm = bst.zzado & ~bst.zzafm;
        bst.zzzb = bst.zzaez & bst.zzaax;
        bst.zzzb = bst.zzabu ^ bst.zzzb;
        bst.zzzr = bst.zzzb ^ bst.zzzr;
        bst.zzzr = bst.zzado & ~bst.zzzr;
        bst.zzzr = bst.zzabl ^ bst.zzzr;
        bst.zzabl = bst.zzzu & ~bst.zzzb;
        bst.zzabl = bst.zzabh ^ bst.zzabl;
        bst.zzafm = bst.zzabl ^ bst.zzafm;
        bst.zzafm = bst.zzaby & bst.zzafm;

        bst.zzabl = bst.zzaea & ~bst.zzzu;
        bst.zzabh = bst.zzafg ^ bst.zzaea;
        bst.zzabu = bst.zzaez & ~bst.zzabh;
        bst.zzacr = bst.zzabh ^ bst.zzaez;
        bst.zzaec = bst.zzacr ^ bst.zzaec;
        bst.zzacr = bst.zzaez & ~bst.zzabh;
        bst.zzacr = bst.zzaax ^ bst.zzacr;
        bst.zzacr = bst.zzacr ^ bst.zzzu;
        bst.zzade = bst.zzabh ^ bst.zzade;
        bst.zzaff = bst.zzade ^ bst.zzaff;
        bst.zzacz = bst.zzaff ^ bst.zzacz;
        bst.zzacz = bst.zzaby & ~bst.zzacz;
        bst.zzaff = bst.zzzu & ~bst.zzaea;
        bst.zzaff = bst.zzzb ^ bst.zzaff;
        bst.zzaff = bst.zzado & bst.zzaff;
        bst.zzzb = bst.zzaea | bst.zzafg;
        bst.zzafa = bst.zzzb ^ bst.zzafa;
        bst.zzabl = bst.zzafa ^ bst.zzabl;
        bst.zzaff = bst.zzabl ^ bst.zzaff;
        bst.zzafm = bst.zzaff ^ bst.zzafm;
        // zzzz absorbs this chain. Together with zzacj, zzzd, zzaeg and zzaeu, it feeds most of
        // the statements that follow.
        bst.zzzz = bst.zzafm ^ bst.zzzz;
        bst.zzafm = bst.zzzz & ~bst.zzacj;
        bst.zzafm = bst.zzzz ^ bst.zzafm;
        bst.zzafm = bst.zzabz | bst.zzafm;
        bst.zzaff = bst.zzzz ^ bst.zzzd;
        bst.zzabl = bst.zzaeg & bst.zzaff;
        bst.zzabl = bst.zzzd ^ bst.zzabl;
        bst.zzafa = bst.zzaff ^ bst.zzaeg;
        bst.zzade = bst.zzaeu | bst.zzaff;
        bst.zzabh = bst.zzaeg & bst.zzaff;
        bst.zzaax = bst.zzaeg & bst.zzzz;
        bst.zzada = bst.zzzd | bst.zzzz;
        bst.zzada = bst.zzaeg & ~bst.zzada;
        bst.zzada = bst.zzada & ~bst.zzaeu;
        bst.zzabq = bst.zzzz & bst.zzzd;
        bst.zzaeb = bst.zzaeg & bst.zzabq;
        bst.zzaeb = bst.zzabq ^ bst.zzaeb;
        bst.zzade = bst.zzaeb ^ bst.zzade;
        // The AND-NOT with zzaap first narrows the term to lanes where zzaap is set and the term
        // is not. The OR with zzaah then sets every lane that is set in zzaah.
        bst.zzade = bst.zzaap & ~bst.zzade;

        bst.zzade = bst.zzaah | bst.zzade;
        bst.zzaeb = bst.zzaeb & ~bst.zzaeu;
        bst.zzafd = bst.zzaeu | bst.zzabq;
        bst.zzafd = bst.zzafa ^ bst.zzafd;
        bst.zzabq = bst.zzabq & ~bst.zzaeu;
        bst.zzabq = bst.zzabl ^ bst.zzabq;
        bst.zzabq = bst.zzaap & ~bst.zzabq;
        bst.zzafa = bst.zzzz & ~bst.zzafe;
        bst.zzaey = bst.zzafa ^ bst.zzacj;
        bst.zzaey = bst.zzaey & ~bst.zzabz;

        bst.zzaad = bst.zzacj | bst.zzafa;
        bst.zzaad = bst.zzafa ^ bst.zzaad;
        bst.zzaey = bst.zzaad ^ bst.zzaey;
        bst.zzaad = bst.zzafa & ~bst.zzacj;
        bst.zzace = bst.zzafe | bst.zzafa;
        bst.zzabn = bst.zzace & ~bst.zzacj;
        // zzzt is set once here. It is read by the next statement and again by the last statement
        // of the method, so anything inserted between them must not overwrite it.
        bst.zzzt = bst.zzace ^ bst.zzacj;
        bst.zzadq = bst.zzabz | bst.zzzt;

        bst.zzadq = bst.zzabn ^ bst.zzadq;
        bst.zzadq = bst.zzadq & ~bst.zzaah;
        bst.zzace = bst.zzace & ~bst.zzacj;
        bst.zzael = bst.zzzz & ~bst.zzacj;
        bst.zzacs = bst.zzacj | bst.zzzz;
        bst.zzacu = bst.zzzz & ~bst.zzacj;
        bst.zzabx = bst.zzzd & ~bst.zzzz;
        bst.zzada = bst.zzabx ^ bst.zzada;
        bst.zzabq = bst.zzada ^ bst.zzabq;
        bst.zzabq = bst.zzabq & ~bst.zzaah;
        bst.zzada = bst.zzaeg & bst.zzabx;
        bst.zzada = bst.zzada & ~bst.zzaeu;
        bst.zzadr = bst.zzaeu & bst.zzabx;
        bst.zzabx = bst.zzzd & ~bst.zzabx;
        bst.zzabh = bst.zzabx ^ bst.zzabh;
        bst.zzaaa = bst.zzaeg & ~bst.zzabx;
        bst.zzaaa = bst.zzaff ^ bst.zzaaa;
        bst.zzaaa = bst.zzaeu | bst.zzaaa;

        bst.zzaax = bst.zzabx ^ bst.zzaax;
        bst.zzabx = bst.zzaeg & ~bst.zzzz;
        bst.zzaeb = bst.zzabx ^ bst.zzaeb;
        bst.zzaeb = bst.zzaap & ~bst.zzaeb;
        bst.zzaeb = bst.zzafd ^ bst.zzaeb;
        bst.zzabq = bst.zzaeb ^ bst.zzabq;

        // zzabq gets its final value from the XOR with zzzu. The statements below split it against
        // zzadu into AND, AND-NOT and OR forms, some of them duplicated into separate fields.
        bst.zzabq = bst.zzabq ^ bst.zzzu;
        bst.zzaeb = bst.zzabq & ~bst.zzadu;
        // zzadu XOR (zzabq AND zzadu) leaves zzadu AND NOT zzabq, and by the same rule zzaeh ends
        // as zzabq OR zzadu.
        bst.zzafd = bst.zzabq & bst.zzadu;
        bst.zzafd = bst.zzadu ^ bst.zzafd;
        bst.zzabx = bst.zzabq & bst.zzadu;
        bst.zzaeh = bst.zzabq & ~bst.zzadu;
        bst.zzaeh = bst.zzadu ^ bst.zzaeh;

        bst.zzafq = bst.zzabq & bst.zzadu;
        bst.zzacg = bst.zzzz ^ bst.zzafe;
        bst.zzacu = bst.zzacg ^ bst.zzacu;
        bst.zzafp = bst.zzacu & ~bst.zzabz;
        bst.zzafp = bst.zzaah | bst.zzafp;
        bst.zzacg = bst.zzacg ^ bst.zzacj;
        bst.zzaay = bst.zzacg ^ bst.zzaay;

        bst.zzacg = bst.zzafe & ~bst.zzzz;
        bst.zzafn = bst.zzacj | bst.zzacg;
        bst.zzacq = bst.zzafn ^ bst.zzacq;

        bst.zzafn = bst.zzacq & ~bst.zzaah;
        bst.zzafn = bst.zzacq ^ bst.zzafn;
        bst.zzafn = bst.zzafj & ~bst.zzafn;
        bst.zzael = bst.zzacg ^ bst.zzael;
        bst.zzafm = bst.zzael ^ bst.zzafm;
        bst.zzafm = bst.zzaah | bst.zzafm;
        bst.zzafm = bst.zzaay ^ bst.zzafm;
        bst.zzafn = bst.zzafm ^ bst.zzafn;
        // zzaaq receives its second update of the call. Its first update, near the start, was read
        // by the masks on zzaay, zzacc, zzafe and zzabz there.
        bst.zzaaq = bst.zzafn ^ bst.zzaaq;
        bst.zzael = bst.zzabz & ~bst.zzael;
        bst.zzael = bst.zzaah | bst.zzael;
        bst.zzace = bst.zzacg ^ bst.zzace;
        bst.zzafn = bst.zzacg ^ bst.zzacj;
        bst.zzafn = bst.zzabz & ~bst.zzafn;
        bst.zzafn = bst.zzacu ^ bst.zzafn;
        bst.zzael = bst.zzafn ^ bst.zzael;
        bst.zzaad = bst.zzacg ^ bst.zzaad;
        bst.zzacv = bst.zzaad ^ bst.zzacv;
        bst.zzafp = bst.zzacv ^ bst.zzafp;
        bst.zzacg = bst.zzafe & ~bst.zzacg;
        bst.zzzc = bst.zzacg ^ bst.zzzc;
        bst.zzzc = bst.zzabz & bst.zzzc;
        bst.zzzc = bst.zzabn ^ bst.zzzc;
        bst.zzadq = bst.zzzc ^ bst.zzadq;
        bst.zzadq = bst.zzadq & ~bst.zzafj;
        bst.zzadq = bst.zzael ^ bst.zzadq;
        // zzaez gets its second update here, so statements from here on see a different value from
        // the one the earlier run of steps used. The next steps combine it with zzadu and zzabq.
        bst.zzaez = bst.zzadq ^ bst.zzaez;
        bst.zzadq = bst.zzadu & ~bst.zzaez;
        bst.zzabx = bst.zzadq ^ bst.zzabx;
        bst.zzadq = bst.zzaez ^ bst.zzadu;
        // zzzc, zzabn and zzacv all start as zzabq AND zzadq, and each is then XORed with
        // something different.
        bst.zzzc = bst.zzabq & bst.zzadq;
        bst.zzzc = bst.zzaez ^ bst.zzzc;
        bst.zzabn = bst.zzabq & bst.zzadq;
        bst.zzabn = bst.zzadu ^ bst.zzabn;
        bst.zzacv = bst.zzabq & bst.zzadq;
        bst.zzaad = bst.zzaai & ~bst.zzaez;

        bst.zzafn = bst.zzaez & bst.zzadu;

        bst.zzacu = bst.zzabq & ~bst.zzafn;

        bst.zzafm = bst.zzadu & ~bst.zzafn;
        bst.zzafm = bst.zzabq & ~bst.zzafm;

        bst.zzaay = bst.zzaai & bst.zzaez;
        // zzacq is zzaez OR zzadu. zzaft first masks it by NOT zzadu, giving zzaez AND NOT zzadu,
        // the same value zzafv takes a few steps later.
        bst.zzacq = bst.zzaez | bst.zzadu;

        bst.zzabj = bst.zzabq & bst.zzacq;

        bst.zzabj = bst.zzadq ^ bst.zzabj;

        bst.zzafq = bst.zzacq ^ bst.zzafq;
        bst.zzzh = bst.zzabq & ~bst.zzacq;

        bst.zzafr = bst.zzabq & bst.zzacq;
        bst.zzafr = bst.zzadu ^ bst.zzafr;
        bst.zzafs = bst.zzacq ^ bst.zzabq;
        bst.zzacu = bst.zzacq ^ bst.zzacu;
        bst.zzaft = bst.zzacq & ~bst.zzadu;
        bst.zzaft = bst.zzabq & ~bst.zzaft;
        bst.zzafu = bst.zzabq & ~bst.zzacq;
        bst.zzafu = bst.zzaez ^ bst.zzafu;

        bst.zzafv = bst.zzaez & ~bst.zzadu;

        bst.zzacv = bst.zzafv ^ bst.zzacv;

        bst.zzafw = bst.zzabq & bst.zzafv;

        bst.zzafm = bst.zzafv ^ bst.zzafm;
        bst.zzafv = bst.zzabq & bst.zzafv;
        bst.zzafv = bst.zzacq ^ bst.zzafv;

        bst.zzacs = bst.zzacg ^ bst.zzacs;
        bst.zzacg = bst.zzacs & ~bst.zzabz;

        bst.zzacg = bst.zzace ^ bst.zzacg;

        bst.zzacg = bst.zzaah | bst.zzacg;

        bst.zzacs = bst.zzacs & ~bst.zzabz;
        bst.zzacs = bst.zzacj ^ bst.zzacs;
        bst.zzacs = bst.zzaah | bst.zzacs;

        bst.zzacs = bst.zzaey ^ bst.zzacs;

        bst.zzacs = bst.zzafj & bst.zzacs;

        bst.zzacs = bst.zzafp ^ bst.zzacs;
        // zzach gets its second and final update. The value it has held since the start of the
        // method is consumed here.
        bst.zzach = bst.zzacs ^ bst.zzach;
        // zzacs is reused as scratch for zzzz AND NOT zzzd, now that its chain has been absorbed
        // into zzach.
        bst.zzacs = bst.zzzz & ~bst.zzzd;
        bst.zzafp = bst.zzaeg & bst.zzacs;

        bst.zzafp = bst.zzacs ^ bst.zzafp;
        bst.zzaey = bst.zzaap & ~bst.zzafp;
        bst.zzace = bst.zzaeu | bst.zzacs;
        bst.zzace = bst.zzaax ^ bst.zzace;

        bst.zzace = bst.zzaap & bst.zzace;
        bst.zzace = bst.zzafp ^ bst.zzace;
        bst.zzace = bst.zzaah | bst.zzace;
        bst.zzafp = bst.zzaeg & ~bst.zzacs;

        bst.zzaax = bst.zzzd | bst.zzacs;
        bst.zzafx = bst.zzaax ^ bst.zzaeg;
        bst.zzada = bst.zzafx ^ bst.zzada;
        bst.zzada = bst.zzaap & bst.zzada;
        bst.zzafp = bst.zzaax ^ bst.zzafp;

        bst.zzafp = bst.zzafp & ~bst.zzaeu;
        bst.zzafp = bst.zzabh ^ bst.zzafp;
        bst.zzaca = bst.zzaax ^ bst.zzaca;
        bst.zzaax = bst.zzaeg & ~bst.zzacs;
        bst.zzaax = bst.zzacs ^ bst.zzaax;
        bst.zzaax = bst.zzaax & bst.zzaeu;
        bst.zzaax = bst.zzaff ^ bst.zzaax;
        bst.zzaey = bst.zzaax ^ bst.zzaey;
        bst.zzace = bst.zzaey ^ bst.zzace;
        // zzzq is updated here. All of its earlier reads in the zzabk step used its previous-call
        // value.
        bst.zzzq = bst.zzace ^ bst.zzzq;
        // The last four statements rebuild zzace from zzzz, zzacj, zzafa, zzabz and zzzt, so the
        // state object leaves the call holding this value in zzace.
        bst.zzace = bst.zzzz & ~bst.zzacj;
        bst.zzace = bst.zzafa ^ bst.zzace;
        bst.zzace = bst.zzabz | bst.zzace;
        bst.zzace = bst.zzzt ^ bst.zzace;
    }
}
