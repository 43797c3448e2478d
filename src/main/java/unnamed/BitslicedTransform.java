package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Holds one zzca instance and, on each processBlock call, rewrites many of its fields through a
 * fixed sequence of AND, OR, XOR and AND-NOT steps. Because ~ is applied to these fields, they are
 * integer types. Each bit position is therefore computed on its own, with no carries between
 * positions, so the same circuit runs once per bit and no step can overflow.
 */
public final class BitslicedTransform implements BlockTransform {
    /**
     * The only state the class keeps. processBlock reads and writes this object's fields directly,
     * so any other holder of the same zzca sees every update. Nothing checks it for null: a null
     * reference is accepted by both constructors and only fails, with a NullPointerException, at
     * the first field access in processBlock.
     */
    private zzca state;

    /**
     * Stores the reference as given. Both construction paths end here, so this is the only place
     * the field is set, and nothing in the class reassigns it afterwards.
     */
    private BitslicedTransform(zzca state){
        this.state = state;
    }

    /**
     * The byte argument is neither read nor stored, so instances built with different marker
     * values behave the same; the call only forwards state to the private constructor.
     */
    public BitslicedTransform(zzca state, byte marker){
        this(state);
    }

    // Mixes the fields of the state in place with a fixed boolean circuit; the arguments are not read.
    @Override
    public final void processBlock(byte[] plain, byte[] cipher){
        // Each call starts from whatever the previous call, or other code, left in the fields. The
        // first three steps XOR the incoming adr, aff and aaa into aet. They must come before adr
        // and aff are reassigned below; from that point on, both fields hold fresh intermediate
        // values instead of the inputs.
        state.zzaff = state.zzadr ^ state.zzaff;
        state.zzaff = state.zzaff ^ state.zzaaa;
        state.zzaet = state.zzaff ^ state.zzaet;
        // ads becomes (aaa AND ads) XOR aev using the incoming aev. The very next step overwrites
        // aev, so swapping these two would feed the new value instead.
        state.zzads = state.zzaaa & state.zzads;
        state.zzads = state.zzads ^ state.zzaev;
        state.zzaev = state.zzzc ^ state.zzabe;
        state.zzaff = state.zzaev ^ state.zzaao;
        // These two steps leave adr = aao AND NOT aev, since (x OR y) XOR x clears exactly the
        // bits set in x. Example: aev = 1100 and aao = 1010 give OR 1110, then XOR 1100 = 0010,
        // which is 1010 with the 1100 bits removed.
        state.zzadr = state.zzaev | state.zzaao;
        state.zzadr = state.zzaev ^ state.zzadr;
        state.zzabw = state.zzadr ^ state.zzabw;
        // aev OR aao is computed again because adr was already replaced by the AND-NOT value
        // above. The result is masked with NOT abm, mixed with afa and folded into aeq. afa is
        // read here while it still holds its incoming value, before it is rebuilt from zzh and aem
        // further down.
        state.zzadr = state.zzaev | state.zzaao;
        state.zzadr = state.zzadr & ~state.zzabm;
        state.zzadr = state.zzadr ^ state.zzafa;
        state.zzaeq = state.zzadr ^ state.zzaeq;
        // Builds a longer chain in adr from zzc, aao, abe, abm, aej and aaw. The final XOR uses
        // abw as updated just above, and it has to happen before abw is reassigned next from zzs
        // and zzc.
        state.zzadr = state.zzzc & ~state.zzaao;
        state.zzadr = state.zzadr ^ state.zzabe;
        state.zzadr = state.zzadr | state.zzabm;
        state.zzadr = state.zzadr ^ state.zzaej;
        state.zzadr = state.zzadr | state.zzaaw;
        state.zzadr = state.zzadr ^ state.zzabw;
        // abw is rebuilt from scratch and finally XORed with the ads computed at the start of the
        // method. The result is folded first into acw and then, through acw, into aab, so aab
        // changes by an amount that also includes acw's incoming value.
        state.zzabw = state.zzzs ^ state.zzzc;
        state.zzabw = state.zzabw & state.zzaaa;
        state.zzabw = state.zzabw ^ state.zzaes;
        state.zzabw = state.zzabm & ~state.zzabw;
        state.zzabw = state.zzabw ^ state.zzads;
        state.zzacw = state.zzacw ^ state.zzabw;
        state.zzaab = state.zzacw ^ state.zzaab;
        // acw and abw now become masks derived from the updated aab and aar, discarding the values
        // they held a moment ago. Both are read again as inputs in the zzf section.
        state.zzacw = state.zzaab & ~state.zzaar;
        state.zzabw = state.zzaar | state.zzaab;
        // From here on, aes holds zzc AND abe. Its incoming value was only needed in the abw chain
        // above.
        state.zzaes = state.zzzc & state.zzabe;
        state.zzaej = state.zzaes & state.zzabm;
        state.zzaej = state.zzaem ^ state.zzaej;
        state.zzaej = state.zzaej & ~state.zzaaw;
        state.zzaeg = state.zzaes ^ state.zzaeg;
        state.zzabt = state.zzabt ^ state.zzaeg;
        state.zzabt = state.zzabt | state.zzaaw;
        // aeg serves as scratch here: it is built from aes, aao, aev, abm and aff, then folded
        // into aci. aci is ORed with aag and XORed with abv before it updates abh. abv is read
        // with its incoming value because it is reassigned right after.
        state.zzaeg = state.zzaes & ~state.zzaao;
        state.zzaeg = state.zzaeg ^ state.zzaev;
        state.zzaeg = state.zzaeg | state.zzabm;
        state.zzaeg = state.zzaeg ^ state.zzaff;
        state.zzaci = state.zzaci ^ state.zzaeg;
        state.zzaci = state.zzaci | state.zzaag;
        state.zzaci = state.zzaci ^ state.zzabv;
        state.zzabh = state.zzabh ^ state.zzaci;
        // With abh settled, aci and abv are recomputed as aar AND NOT abh and aab AND NOT abh.
        // Their previous contents were consumed by the chain just above.
        state.zzaci = state.zzaar & ~state.zzabh;
        state.zzabv = state.zzaab & ~state.zzabh;
        state.zzaeg = state.zzaao | state.zzaes;
        state.zzaeg = state.zzaeg ^ state.zzaco;
        // (aes AND NOT aao) XOR aes equals aes AND aao. Example: aes = 1100 and aao = 1010 give
        // 0100, then XOR 1100 = 1000, the bits they share. aco's incoming value was read one step
        // earlier, so it is not lost.
        state.zzaco = state.zzaes & ~state.zzaao;
        state.zzaco = state.zzaco ^ state.zzaes;
        state.zzaev = state.zzaco & ~state.zzabm;
        state.zzaev = state.zzaev ^ state.zzacm;
        state.zzaej = state.zzaej ^ state.zzaev;
        state.zzaej = state.zzaej | state.zzaag;
        state.zzaej = state.zzaej ^ state.zzadr;
        // abj is updated by XOR with the aej chain. The steps down to the aaf update are then
        // mostly products of abj with zzh, aan and zzp, each kept in its own field for later use.
        state.zzabj = state.zzabj ^ state.zzaej;
        state.zzaej = state.zzzh & state.zzabj;
        state.zzadr = state.zzzh & ~state.zzabj;
        state.zzadr = state.zzadr & state.zzzp;
        state.zzadr = state.zzadr ^ state.zzabj;
        state.zzadi = state.zzadi ^ state.zzabj;
        state.zzaev = state.zzabj & ~state.zzaan;
        // acm and aev receive the same value, zzh AND aev. aev then keeps changing (XOR abj, AND
        // NOT zzp, XOR abj), while acm keeps this snapshot for the aaf and zzx steps.
        state.zzacm = state.zzzh & state.zzaev;
        state.zzaev = state.zzzh & state.zzaev;
        state.zzaev = state.zzaev ^ state.zzabj;
        state.zzafg = state.zzafg ^ state.zzaev;
        state.zzaev = state.zzaev & ~state.zzzp;
        state.zzaev = state.zzaev ^ state.zzabj;
        state.zzaem = state.zzaan & ~state.zzabj;
        state.zzafa = state.zzzh & state.zzaem;
        state.zzafa = state.zzafa ^ state.zzaem;
        state.zzafa = state.zzafa & ~state.zzzp;
        state.zzaem = state.zzzh & state.zzaem;
        state.zzaem = state.zzzp & ~state.zzaem;
        state.zzaem = state.zzaem ^ state.zzadi;
        // adi is reassigned twice in this stretch, first to aan OR abj and then to aan AND abj;
        // each value is consumed by the steps right after it. While adi is aan OR abj, adi AND NOT
        // abj below equals aan AND NOT abj.
        state.zzadi = state.zzaan | state.zzabj;
        state.zzadd = state.zzzh & ~state.zzadi;
        state.zzaej = state.zzaej ^ state.zzadi;
        state.zzaej = state.zzzp & ~state.zzaej;
        state.zzaed = state.zzadi & ~state.zzabj;
        state.zzaed = state.zzzh & ~state.zzaed;
        state.zzaed = state.zzaed ^ state.zzadi;
        // Example for this pair: abj = 1100 and aan = 1010 give adi = 1000, and then adf = abj AND
        // NOT adi = 0100, the bits of abj that are not in aan.
        state.zzadi = state.zzaan & state.zzabj;
        state.zzacu = state.zzzh ^ state.zzadi;
        state.zzacu = state.zzzp | state.zzacu;
        state.zzadf = state.zzabj & ~state.zzadi;
        state.zzadh = state.zzzh & ~state.zzadf;
        // abp takes zzp AND adh while adh still holds zzh AND NOT adf. adh is widened with OR and
        // XORed with afe only afterwards. afe itself is read here before it is replaced by aan XOR
        // abj a few steps below.
        state.zzabp = state.zzzp & state.zzadh;
        state.zzadh = state.zzzp | state.zzadh;
        state.zzadh = state.zzadh ^ state.zzafe;
        state.zzadf = state.zzzh & ~state.zzadf;
        state.zzadf = state.zzadf ^ state.zzadi;
        state.zzacu = state.zzacu ^ state.zzadf;
        state.zzacp = state.zzadi ^ state.zzacp;
        state.zzacp = state.zzzp & state.zzacp;
        state.zzacp = state.zzacp ^ state.zzafe;
        state.zzafe = state.zzaan ^ state.zzabj;
        state.zzaeh = state.zzzh & ~state.zzafe;
        state.zzaeh = state.zzaeh ^ state.zzadi;
        state.zzaej = state.zzaej ^ state.zzaeh;
        state.zzafe = state.zzafe ^ state.zzzh;
        state.zzabp = state.zzabp ^ state.zzafe;
        // afc picks up aco, aaw, adg, aag and aeq, and is then XORed into zzl. zzl is later used
        // as a mask in the zzd and aaj sections, so this update has to come first.
        state.zzafc = state.zzafc ^ state.zzaco;
        state.zzafc = state.zzafc | state.zzaaw;
        state.zzafc = state.zzafc ^ state.zzadg;
        state.zzafc = state.zzafc & ~state.zzaag;
        state.zzafc = state.zzafc ^ state.zzaeq;
        state.zzzl = state.zzzl ^ state.zzafc;
        // aes drops to abe AND NOT aes, widens with aao and mixes in aez. That result builds the
        // abn contribution and, after masking, the abt value that is XORed into zzj.
        state.zzaes = state.zzabe & ~state.zzaes;
        state.zzaes = state.zzaes | state.zzaao;
        state.zzaes = state.zzaes ^ state.zzaez;
        state.zzaez = state.zzabm & ~state.zzaes;
        state.zzaez = state.zzaez ^ state.zzaff;
        state.zzabn = state.zzabn ^ state.zzaez;
        state.zzaes = state.zzaes & ~state.zzabm;
        state.zzaes = state.zzaes ^ state.zzaeg;
        state.zzabt = state.zzabt ^ state.zzaes;
        state.zzabt = state.zzabt & ~state.zzaag;
        state.zzabt = state.zzabt ^ state.zzabn;
        state.zzzj = state.zzzj ^ state.zzabt;
        // Several fields get copies of zzj AND aah or of zzj AND NOT aah. The copies diverge
        // later, which is why the same expression is stored more than once. The XOR with aah turns
        // zzj AND NOT aah into zzj OR aah: zzj = 1100 and aah = 1010 give 0100, then XOR 1010 =
        // 1110.
        state.zzabt = state.zzzj & ~state.zzaah;
        state.zzabn = state.zzzj & state.zzaah;
        state.zzaes = state.zzabn & ~state.zzzz;
        state.zzaeg = state.zzabn & ~state.zzzz;
        state.zzaez = state.zzzj & state.zzaah;
        state.zzaff = state.zzzj & ~state.zzaah;
        state.zzaff = state.zzaff ^ state.zzaah;
        state.zzafc = state.zzzj & state.zzaah;
        state.zzaeq = state.zzzj & ~state.zzaah;
        // adg = zzk AND NOT zzc is used twice, once toward aaf through adx and once toward aap
        // through abq. Both uses must come before adg is reassigned from zzs and zzc further on.
        state.zzadg = state.zzzk & ~state.zzzc;
        state.zzadx = state.zzadx ^ state.zzadg;
        state.zzadx = state.zzadx & ~state.zzabm;
        state.zzadx = state.zzadx ^ state.zzads;
        state.zzaew = state.zzaew ^ state.zzadx;
        // aaf is updated here, and the steps down to the abq update combine aaf with zzb and abd.
        // acm, aed and afa each get aaf ORed in and then an XOR, while aeo simply absorbs aaf.
        state.zzaaf = state.zzaaf ^ state.zzaew;
        state.zzacm = state.zzacm | state.zzaaf;
        state.zzacm = state.zzacm ^ state.zzadr;
        state.zzaed = state.zzaed | state.zzaaf;
        state.zzaed = state.zzaed ^ state.zzadf;
        state.zzafa = state.zzafa | state.zzaaf;
        state.zzafa = state.zzafa ^ state.zzacu;
        state.zzaeo = state.zzaeo ^ state.zzaaf;
        // acu = aaf OR zzb, so acu AND NOT aaf is zzb AND NOT aaf. Example: aaf = 1100 and zzb =
        // 1010 give acu = 1110 and adf = 0010.
        state.zzacu = state.zzaaf | state.zzzb;
        state.zzadf = state.zzacu & ~state.zzaaf;
        state.zzadr = state.zzabd & ~state.zzadf;
        state.zzadr = state.zzadr ^ state.zzzb;
        state.zzaew = state.zzabd & ~state.zzacu;
        state.zzaew = state.zzaew ^ state.zzacu;
        state.zzadx = state.zzabd & ~state.zzacu;
        state.zzads = state.zzzb & state.zzaaf;
        state.zzaco = state.zzabd & state.zzads;
        state.zzaco = state.zzaco ^ state.zzzb;
        state.zzafe = state.zzabd & state.zzads;
        state.zzaeh = state.zzabd & state.zzads;
        state.zzaeh = state.zzaeh ^ state.zzaaf;
        // ace = zzb AND NOT aaf. abd AND ace is then stored in adq, ack, act, afi and finally ace
        // itself. Each copy is changed by its own XOR or later masking, so they stop being
        // interchangeable once this block ends.
        state.zzace = state.zzzb & ~state.zzaaf;
        state.zzadx = state.zzadx ^ state.zzace;
        state.zzadq = state.zzabd & state.zzace;
        state.zzaca = state.zzabd ^ state.zzace;
        state.zzack = state.zzabd & state.zzace;
        state.zzack = state.zzack ^ state.zzaaf;
        state.zzact = state.zzabd & state.zzace;
        state.zzafi = state.zzabd & state.zzace;
        state.zzafi = state.zzafi ^ state.zzads;
        state.zzace = state.zzabd & state.zzace;
        state.zzadi = state.zzadi & ~state.zzaaf;
        state.zzadi = state.zzadi ^ state.zzadd;
        state.zzadd = state.zzabd & state.zzaaf;
        state.zzadd = state.zzadd ^ state.zzads;
        state.zzafj = state.zzaaf & ~state.zzzb;
        state.zzadq = state.zzadq ^ state.zzafj;
        state.zzafj = state.zzabd & state.zzafj;
        state.zzaej = state.zzaej | state.zzaaf;
        state.zzaej = state.zzaej ^ state.zzaem;
        state.zzaem = state.zzabd & state.zzaaf;
        state.zzaem = state.zzaem ^ state.zzzb;
        state.zzafg = state.zzafg & ~state.zzaaf;
        state.zzafg = state.zzafg ^ state.zzacp;
        state.zzadh = state.zzadh & ~state.zzaaf;
        state.zzadh = state.zzadh ^ state.zzabp;
        // abp is reused as aaf XOR zzb. acp, afj and act take their values from it before abp is
        // narrowed to abd AND NOT abp and XORed with zzb.
        state.zzabp = state.zzaaf ^ state.zzzb;
        state.zzacp = state.zzabd & ~state.zzabp;
        state.zzafj = state.zzafj ^ state.zzabp;
        state.zzact = state.zzact ^ state.zzabp;
        state.zzabp = state.zzabd & ~state.zzabp;
        state.zzabp = state.zzabp ^ state.zzzb;
        state.zzaev = state.zzaev & ~state.zzaaf;
        state.zzaev = state.zzaev ^ state.zzacg;
        // abq absorbs adg and passes it on through adt and acs. acs is masked by aai, mixed with
        // zzo and XORed into aap. acs and zzo are then both overwritten with zzz AND NOT aap, and
        // adt and abq with aap OR zzz, as inputs for the zzd section.
        state.zzabq = state.zzabq ^ state.zzadg;
        state.zzadt = state.zzadt ^ state.zzabq;
        state.zzacs = state.zzacs ^ state.zzadt;
        state.zzacs = state.zzaai & ~state.zzacs;
        state.zzacs = state.zzacs ^ state.zzzo;
        state.zzaap = state.zzaap ^ state.zzacs;
        state.zzacs = state.zzzz & ~state.zzaap;
        state.zzzo = state.zzzz & ~state.zzaap;
        state.zzadt = state.zzaap | state.zzzz;
        state.zzabq = state.zzaap | state.zzzz;
        // (zzs OR zzc) XOR zzc equals zzs AND NOT zzc. For zzs = 1100 and zzc = 1010, that is 1110
        // XOR 1010 = 0100. zzs still holds its incoming value here, because it is only updated
        // after the zzy step.
        state.zzadg = state.zzzs | state.zzzc;
        state.zzadg = state.zzadg ^ state.zzzc;
        state.zzadg = state.zzadg & state.zzaaa;
        state.zzadg = state.zzadg ^ state.zzafb;
        state.zzacn = state.zzacn ^ state.zzadg;
        state.zzacn = state.zzaai & ~state.zzacn;
        state.zzacn = state.zzacn ^ state.zzaet;
        state.zzzn = state.zzzn ^ state.zzacn;
        // This chain produces aam by way of adb, acd, abf and adv. aam is then the shared operand
        // for the next run of steps, each of which either ANDs aam with a field or takes aam AND
        // NOT a field, before an XOR.
        state.zzadb = state.zzadb & ~state.zzzd;
        state.zzadb = state.zzadb ^ state.zzaek;
        state.zzacd = state.zzacd ^ state.zzadb;
        state.zzacd = state.zzacd | state.zzabf;
        state.zzacd = state.zzacd ^ state.zzadv;
        state.zzaam = state.zzaam ^ state.zzacd;
        state.zzabr = state.zzabr & state.zzaam;
        state.zzabr = state.zzabr ^ state.zzzt;
        state.zzabr = state.zzabr | state.zzabk;
        state.zzzt = state.zzaam & state.zzaby;
        state.zzzt = state.zzzt ^ state.zzabo;
        state.zzzt = state.zzzt | state.zzaeb;
        state.zzael = state.zzael & state.zzaam;
        state.zzael = state.zzael ^ state.zzacr;
        state.zzacb = state.zzaam & ~state.zzacb;
        state.zzacb = state.zzacb ^ state.zzadz;
        state.zzabx = state.zzabx & state.zzaam;
        state.zzabx = state.zzabx ^ state.zzabz;
        state.zzabx = state.zzabx | state.zzabk;
        state.zzabz = state.zzaam & ~state.zzadp;
        state.zzabz = state.zzabz ^ state.zzacc;
        state.zzzt = state.zzzt ^ state.zzabz;
        state.zzaby = state.zzaby & state.zzaam;
        state.zzaby = state.zzaby ^ state.zzaep;
        state.zzaby = state.zzaby | state.zzaeb;
        state.zzadw = state.zzadw & state.zzaam;
        state.zzadw = state.zzadw ^ state.zzabu;
        state.zzadw = state.zzadw & ~state.zzabk;
        state.zzach = state.zzaam & ~state.zzach;
        state.zzach = state.zzach ^ state.zzabs;
        state.zzabr = state.zzabr ^ state.zzach;
        // zzr is updated, then combined with aah, zzj, zzz and zzb to build abr, afc, ach, abs,
        // aep, aeg, adz, aez, acc, abo and aes. abr is reassigned several times in this run, and
        // each value is consumed before the next.
        state.zzzr = state.zzzr ^ state.zzabr;
        state.zzabr = state.zzaah & state.zzzr;
        state.zzafc = state.zzafc ^ state.zzabr;
        state.zzafc = state.zzafc | state.zzzz;
        state.zzach = state.zzaah & ~state.zzabr;
        state.zzach = state.zzzj & ~state.zzach;
        state.zzach = state.zzabr ^ state.zzach;
        state.zzabs = state.zzzj & state.zzabr;
        state.zzabu = state.zzzj & state.zzzr;
        state.zzaep = state.zzabu & ~state.zzzz;
        state.zzaep = state.zzaep ^ state.zzaff;
        state.zzabu = state.zzabu | state.zzzz;
        state.zzabz = state.zzaah & ~state.zzzr;
        state.zzabz = state.zzabz ^ state.zzzj;
        state.zzaeg = state.zzaeg ^ state.zzabz;
        state.zzaeg = state.zzaeg & ~state.zzzb;
        state.zzacc = state.zzzr & ~state.zzaah;
        state.zzadz = state.zzzj & state.zzacc;
        state.zzadz = state.zzadz ^ state.zzabr;
        state.zzadz = state.zzzz | state.zzadz;
        state.zzadz = state.zzadz ^ state.zzach;
        state.zzaez = state.zzaez ^ state.zzacc;
        state.zzach = state.zzaez & ~state.zzzz;
        state.zzach = state.zzach ^ state.zzabt;
        state.zzach = state.zzach & ~state.zzzb;
        state.zzach = state.zzach ^ state.zzaep;
        state.zzaez = state.zzzz & ~state.zzaez;
        state.zzaez = state.zzaez ^ state.zzabt;
        state.zzaez = state.zzzb | state.zzaez;
        state.zzaep = state.zzacc & ~state.zzzb;
        state.zzacc = state.zzacc | state.zzzz;
        // With abr = zzr OR aah, abr AND NOT aah is zzr AND NOT aah. Further down, (zzj AND NOT
        // abr) XOR abr equals zzj OR zzr OR aah, by the rule (x AND NOT y) XOR y = x OR y.
        state.zzabr = state.zzzr | state.zzaah;
        state.zzacr = state.zzabr ^ state.zzzj;
        state.zzafc = state.zzafc ^ state.zzacr;
        state.zzacr = state.zzabr & ~state.zzaah;
        state.zzaeq = state.zzaeq ^ state.zzacr;
        state.zzabo = state.zzaeq | state.zzzz;
        state.zzabo = state.zzabo ^ state.zzabn;
        state.zzabo = state.zzabo & ~state.zzzb;
        state.zzaeq = state.zzaeq | state.zzzz;
        state.zzaeq = state.zzaeq ^ state.zzabz;
        state.zzaez = state.zzaez ^ state.zzaeq;
        state.zzaeq = state.zzzj & ~state.zzabr;
        state.zzaeq = state.zzaeq ^ state.zzabr;
        state.zzaeq = state.zzzz & ~state.zzaeq;
        state.zzaeq = state.zzaeq ^ state.zzaff;
        state.zzaep = state.zzaep ^ state.zzaeq;
        // aeq becomes zzr XOR aah. It is then folded into aff, abu, aes and abs in turn; each of
        // those was prepared above, and all of them receive this same aeq value.
        state.zzaeq = state.zzzr ^ state.zzaah;
        state.zzaff = state.zzzj & state.zzaeq;
        state.zzaff = state.zzaff ^ state.zzacr;
        state.zzacc = state.zzacc ^ state.zzaff;
        state.zzacc = state.zzacc & ~state.zzzb;
        state.zzacc = state.zzacc ^ state.zzadz;
        state.zzabu = state.zzabu ^ state.zzaeq;
        state.zzaeg = state.zzaeg ^ state.zzabu;
        state.zzaes = state.zzaes ^ state.zzaeq;
        state.zzaes = state.zzaes | state.zzzb;
        state.zzaes = state.zzaes ^ state.zzafc;
        state.zzabs = state.zzabs ^ state.zzaeq;
        state.zzabs = state.zzabs & state.zzzz;
        state.zzabs = state.zzabs ^ state.zzabt;
        state.zzabo = state.zzabo ^ state.zzabs;
        // More aam-masked steps: adm, adp and ade are finished, and ade updates zzx. zzx then
        // masks four chains prepared earlier, updating aae, aai, aba and abe. aai's old value was
        // already read in the acs and acn steps before this change.
        state.zzadm = state.zzadm & state.zzaam;
        state.zzadm = state.zzadm ^ state.zzaec;
        state.zzaby = state.zzaby ^ state.zzadm;
        state.zzadp = state.zzaam & ~state.zzadp;
        state.zzadp = state.zzadp ^ state.zzaee;
        state.zzadp = state.zzadp | state.zzaeb;
        state.zzade = state.zzaam & ~state.zzade;
        state.zzade = state.zzade ^ state.zzadl;
        state.zzade = state.zzade & ~state.zzabk;
        state.zzade = state.zzade ^ state.zzacb;
        state.zzzx = state.zzzx ^ state.zzade;
        state.zzadi = state.zzzx & ~state.zzadi;
        state.zzadi = state.zzadi ^ state.zzadh;
        state.zzaae = state.zzaae ^ state.zzadi;
        state.zzacm = state.zzacm & state.zzzx;
        state.zzacm = state.zzacm ^ state.zzaev;
        state.zzaai = state.zzaai ^ state.zzacm;
        state.zzaed = state.zzzx & ~state.zzaed;
        state.zzaed = state.zzaed ^ state.zzaej;
        state.zzaba = state.zzaba ^ state.zzaed;
        state.zzafg = state.zzzx & ~state.zzafg;
        state.zzafg = state.zzafg ^ state.zzafa;
        state.zzabe = state.zzabe ^ state.zzafg;
        // ado is folded into adp, and (abi AND adp) XOR aby is XORed into abl. abl masks most of
        // the run that follows, which finishes the updates to zzm, aag, zzk, aac, aaq, abk and
        // ads.
        state.zzado = state.zzaam & ~state.zzado;
        state.zzado = state.zzado ^ state.zzaen;
        state.zzadp = state.zzadp ^ state.zzado;
        state.zzado = state.zzabi & state.zzadp;
        state.zzado = state.zzado ^ state.zzaby;
        state.zzabl = state.zzabl ^ state.zzado;
        state.zzado = state.zzafi & ~state.zzabl;
        state.zzado = state.zzado ^ state.zzabp;
        state.zzado = state.zzaan & ~state.zzado;
        state.zzabp = state.zzadr & ~state.zzabl;
        state.zzabp = state.zzabp ^ state.zzaeh;
        state.zzacu = state.zzacu & ~state.zzabl;
        state.zzacu = state.zzacu ^ state.zzaco;
        state.zzacu = state.zzaan & ~state.zzacu;
        state.zzack = state.zzack & ~state.zzabl;
        state.zzack = state.zzack ^ state.zzadr;
        state.zzaco = state.zzabl & ~state.zzadq;
        state.zzaco = state.zzaco ^ state.zzads;
        state.zzaew = state.zzaew & ~state.zzabl;
        state.zzaew = state.zzaew ^ state.zzaaf;
        state.zzacu = state.zzacu ^ state.zzaew;
        state.zzacu = state.zzacu | state.zzaav;
        state.zzaew = state.zzadr & ~state.zzabl;
        state.zzaew = state.zzaew ^ state.zzafi;
        state.zzaew = state.zzaan & state.zzaew;
        state.zzaem = state.zzaem | state.zzabl;
        state.zzaem = state.zzaem ^ state.zzaca;
        state.zzaew = state.zzaew ^ state.zzaem;
        state.zzacu = state.zzacu ^ state.zzaew;
        state.zzzm = state.zzzm ^ state.zzacu;
        state.zzabo = state.zzabo & ~state.zzabl;
        state.zzabo = state.zzabo ^ state.zzaez;
        state.zzaag = state.zzaag ^ state.zzabo;
        // These steps form six combinations of the new aag with abe. Example: aag = 1100 and abe =
        // 1010 give abo = 1110, acu = 0100, aew = 1000, aem = 0010, aca = 0100, aeh = 0110 and aen
        // = 0010. So acu and aca hold aag AND NOT abe, and aem and aen hold abe AND NOT aag, until
        // later steps change them separately.
        state.zzabo = state.zzaag | state.zzabe;
        state.zzacu = state.zzabo & ~state.zzabe;
        state.zzaew = state.zzabe & state.zzaag;
        state.zzaem = state.zzabe & ~state.zzaew;
        state.zzaca = state.zzaag & ~state.zzabe;
        state.zzaeh = state.zzaag ^ state.zzabe;
        state.zzaen = state.zzabe & ~state.zzaag;
        state.zzact = state.zzact & ~state.zzabl;
        state.zzact = state.zzact ^ state.zzadf;
        state.zzadf = state.zzabl | state.zzafj;
        state.zzadf = state.zzadf ^ state.zzadx;
        state.zzadf = state.zzaan & ~state.zzadf;
        state.zzadf = state.zzadf ^ state.zzack;
        state.zzach = state.zzabl | state.zzach;
        state.zzach = state.zzach ^ state.zzaeg;
        state.zzach = state.zzach ^ state.zzaeb;
        state.zzaeg = state.zzabl & ~state.zzzb;
        state.zzaeg = state.zzaeg ^ state.zzafi;
        state.zzaeg = state.zzaan & state.zzaeg;
        state.zzaeg = state.zzaeg ^ state.zzaco;
        state.zzaeg = state.zzaav | state.zzaeg;
        state.zzaeg = state.zzadf ^ state.zzaeg;
        state.zzzk = state.zzzk ^ state.zzaeg;
        state.zzafe = state.zzafe & ~state.zzabl;
        state.zzafe = state.zzafe ^ state.zzace;
        state.zzafe = state.zzaan & ~state.zzafe;
        state.zzafe = state.zzafe ^ state.zzabp;
        state.zzadd = state.zzabl | state.zzadd;
        state.zzadd = state.zzadd ^ state.zzadq;
        state.zzado = state.zzado ^ state.zzadd;
        state.zzacc = state.zzabl & ~state.zzacc;
        state.zzacc = state.zzacc ^ state.zzaez;
        state.zzaac = state.zzaac ^ state.zzacc;
        state.zzacc = state.zzzb & ~state.zzabl;
        state.zzacc = state.zzacc ^ state.zzaeo;
        state.zzacc = state.zzaan & ~state.zzacc;
        state.zzaep = state.zzaep & ~state.zzabl;
        state.zzaep = state.zzaep ^ state.zzaes;
        state.zzaaq = state.zzaaq ^ state.zzaep;
        // After aaq is updated, aai AND aaq goes to aep, aes, aez, adq and abp. add takes (aai AND
        // NOT aaq) XOR aaq, which equals aai OR aaq: aai = 1100 and aaq = 1010 give 0100 XOR 1010
        // = 1110.
        state.zzaep = state.zzaai & state.zzaaq;
        state.zzaes = state.zzaai & state.zzaaq;
        state.zzaeo = state.zzaai & ~state.zzaaq;
        state.zzaez = state.zzaai & state.zzaaq;
        state.zzadd = state.zzaai & ~state.zzaaq;
        state.zzadd = state.zzadd ^ state.zzaaq;
        state.zzadq = state.zzaai & state.zzaaq;
        state.zzabp = state.zzaai & state.zzaaq;
        state.zzadr = state.zzabl | state.zzadr;
        state.zzadr = state.zzadr ^ state.zzacp;
        state.zzacc = state.zzadr ^ state.zzacc;
        state.zzacc = state.zzacc & ~state.zzaav;
        state.zzacc = state.zzacc ^ state.zzafe;
        // abk is updated by the acc chain, and acc is immediately reused as abk XOR aag. That
        // value is later cleared on the bits of zzy, once zzy has been updated.
        state.zzabk = state.zzabk ^ state.zzacc;
        state.zzacc = state.zzabk ^ state.zzaag;
        state.zzads = state.zzabl | state.zzads;
        state.zzads = state.zzads ^ state.zzafj;
        state.zzads = state.zzaan & ~state.zzads;
        state.zzads = state.zzads ^ state.zzact;
        state.zzads = state.zzads | state.zzaav;
        state.zzads = state.zzads ^ state.zzado;
        state.zzads = state.zzads ^ state.zzabi;
        state.zzadp = state.zzadp | state.zzabi;
        state.zzadp = state.zzadp ^ state.zzaby;
        // abb is updated. The following steps combine abb with aad, aal, aat, zzh and abj to
        // produce the values that update zze, zzg, zzy and zzs.
        state.zzabb = state.zzabb ^ state.zzadp;
        state.zzadp = state.zzaad | state.zzabb;
        state.zzadp = state.zzaal & ~state.zzadp;
        state.zzadp = state.zzadp ^ state.zzabb;
        // aby = abb AND NOT aad, so abb AND NOT aby keeps only the bits set in both. Example: abb
        // = 1100 and aad = 1010 give aby = 0100 and ado = 1000.
        state.zzaby = state.zzabb & ~state.zzaad;
        state.zzado = state.zzabb & ~state.zzaby;
        state.zzact = state.zzaat | state.zzado;
        state.zzafj = state.zzaal & state.zzaby;
        state.zzafj = state.zzaby ^ state.zzafj;
        state.zzaex = state.zzaby ^ state.zzaex;
        state.zzaex = state.zzaex & ~state.zzaat;
        state.zzaex = state.zzaex ^ state.zzadu;
        state.zzaex = state.zzzh & state.zzaex;
        state.zzafe = state.zzaal & state.zzaby;
        state.zzaea = state.zzaby ^ state.zzaea;
        state.zzaex = state.zzaex ^ state.zzaea;
        state.zzaex = state.zzaex & ~state.zzabj;
        state.zzaea = state.zzaal & ~state.zzabb;
        state.zzacz = state.zzabb ^ state.zzacz;
        state.zzacz = state.zzacz & ~state.zzaat;
        state.zzacz = state.zzabb ^ state.zzacz;
        state.zzacz = state.zzzh & state.zzacz;
        state.zzacz = state.zzadp ^ state.zzacz;
        state.zzacz = state.zzabj | state.zzacz;
        state.zzadp = state.zzabb & ~state.zzaat;
        state.zzadp = state.zzadp ^ state.zzafj;
        state.zzadp = state.zzzh & state.zzadp;
        state.zzadp = state.zzadp ^ state.zzadj;
        state.zzadp = state.zzabj | state.zzadp;
        state.zzadj = state.zzaad & ~state.zzabb;
        state.zzadr = state.zzaal & ~state.zzadj;
        state.zzadr = state.zzadr ^ state.zzabb;
        state.zzadr = state.zzaat | state.zzadr;
        state.zzadr = state.zzadr ^ state.zzafe;
        state.zzadr = state.zzzh & state.zzadr;
        state.zzafe = state.zzaal & ~state.zzadj;
        state.zzafe = state.zzafe & ~state.zzaat;
        state.zzacp = state.zzadj & ~state.zzaat;
        state.zzadj = state.zzaal & state.zzadj;
        state.zzadj = state.zzaad ^ state.zzadj;
        state.zzadj = state.zzadj & state.zzaat;
        state.zzadj = state.zzzh & ~state.zzadj;
        state.zzace = state.zzaad & state.zzabb;
        state.zzaeg = state.zzaal & state.zzace;
        state.zzaeg = state.zzabb ^ state.zzaeg;
        state.zzaeg = state.zzaeg & ~state.zzaat;
        state.zzaeg = state.zzaeg ^ state.zzafj;
        state.zzaeg = state.zzzh & ~state.zzaeg;
        state.zzace = state.zzace ^ state.zzaal;
        state.zzace = state.zzace & state.zzaat;
        state.zzace = state.zzace ^ state.zzadu;
        state.zzace = state.zzzh & state.zzace;
        state.zzadu = state.zzaad ^ state.zzabb;
        state.zzafj = state.zzaal & ~state.zzadu;
        state.zzafj = state.zzafj ^ state.zzado;
        state.zzact = state.zzact ^ state.zzafj;
        state.zzace = state.zzace ^ state.zzact;
        state.zzact = state.zzadu ^ state.zzaal;
        state.zzafj = state.zzact ^ state.zzaat;
        state.zzadj = state.zzadj ^ state.zzafj;
        state.zzacz = state.zzacz ^ state.zzadj;
        // zze receives the acz chain. add is then cleared where zze is set, and acz is reused as
        // zze AND aai. zze is paired with aak later on.
        state.zzze = state.zzze ^ state.zzacz;
        state.zzadd = state.zzadd & ~state.zzze;
        state.zzacz = state.zzze & state.zzaai;
        state.zzaea = state.zzaea ^ state.zzadu;
        state.zzafe = state.zzafe ^ state.zzaea;
        state.zzaeg = state.zzaeg ^ state.zzafe;
        state.zzadp = state.zzadp ^ state.zzaeg;
        state.zzzg = state.zzzg ^ state.zzadp;
        // With zzg updated, these steps pair it with aba: aeg is the OR, afe and aea both hold zzg
        // AND NOT aba, adj is the AND, and afj is aba AND NOT zzg. Example: zzg = 1100 and aba =
        // 1010 give aeg = 1110, afe = aea = 0100, adj = 1000 and afj = 0010.
        state.zzadp = state.zzzg ^ state.zzaba;
        state.zzaeg = state.zzzg | state.zzaba;
        state.zzafe = state.zzaeg & ~state.zzaba;
        state.zzaea = state.zzzg & ~state.zzaba;
        state.zzadj = state.zzaba & state.zzzg;
        state.zzafj = state.zzaba & ~state.zzadj;
        state.zzado = state.zzaal & state.zzadu;
        state.zzado = state.zzado ^ state.zzaby;
        state.zzacp = state.zzacp ^ state.zzado;
        state.zzado = state.zzzh & state.zzacp;
        state.zzado = state.zzado ^ state.zzacp;
        state.zzado = state.zzabj | state.zzado;
        state.zzado = state.zzado ^ state.zzace;
        // zzy is updated, and acc loses zzy's bits right away. Later steps in the aao section OR
        // zzy into aff, abu and aen.
        state.zzzy = state.zzzy ^ state.zzado;
        state.zzacc = state.zzacc & ~state.zzzy;
        state.zzado = state.zzaal & ~state.zzadu;
        state.zzado = state.zzado ^ state.zzadu;
        state.zzado = state.zzaat | state.zzado;
        state.zzado = state.zzado ^ state.zzact;
        state.zzadr = state.zzadr ^ state.zzado;
        state.zzaex = state.zzaex ^ state.zzadr;
        // zzs is updated only here, so both earlier reads of zzs in this call used its incoming
        // value.
        state.zzzs = state.zzzs ^ state.zzaex;
        state.zzady = state.zzaam & ~state.zzady;
        state.zzady = state.zzady ^ state.zzacf;
        state.zzadw = state.zzadw ^ state.zzady;
        // zzf is updated. The next stretch builds products of zzf with aab, aar, abh and zzn, and
        // uses them to update abm, abc, aak and aay.
        state.zzzf = state.zzzf ^ state.zzadw;
        state.zzaeu = state.zzaeu | state.zzzf;
        state.zzaeu = state.zzaeu ^ state.zzaey;
        state.zzaeu = state.zzzn & ~state.zzaeu;
        // aey = aab AND zzf, so adw = zzf AND NOT aey = zzf AND NOT aab. Example: zzf = 1100 and
        // aab = 1010 give aey = 1000 and adw = 0100.
        state.zzaey = state.zzaab & state.zzzf;
        state.zzadw = state.zzzf & ~state.zzaey;
        state.zzady = state.zzaar | state.zzadw;
        state.zzady = state.zzady ^ state.zzaey;
        state.zzacf = state.zzabh | state.zzady;
        state.zzaex = state.zzabh | state.zzadw;
        state.zzabw = state.zzabw ^ state.zzadw;
        state.zzadw = state.zzadw ^ state.zzaar;
        state.zzadr = state.zzaar | state.zzaey;
        state.zzadr = state.zzadr ^ state.zzzf;
        state.zzacw = state.zzacw ^ state.zzaey;
        state.zzacw = state.zzabh | state.zzacw;
        state.zzacw = state.zzacw ^ state.zzadr;
        state.zzadr = state.zzaar | state.zzaey;
        state.zzadr = state.zzadr ^ state.zzaey;
        state.zzadr = state.zzabh | state.zzadr;
        state.zzado = state.zzaar | state.zzaey;
        state.zzact = state.zzacy & state.zzzf;
        state.zzact = state.zzact ^ state.zzafd;
        state.zzact = state.zzzn & ~state.zzact;
        state.zzadu = state.zzzf & ~state.zzaar;
        state.zzace = state.zzabh | state.zzadu;
        state.zzace = state.zzace ^ state.zzadw;
        state.zzacy = state.zzacy & ~state.zzzf;
        state.zzacy = state.zzacy ^ state.zzaei;
        state.zzaeu = state.zzaeu ^ state.zzacy;
        state.zzafd = state.zzzf | state.zzafd;
        state.zzafd = state.zzafd ^ state.zzadn;
        state.zzadn = state.zzaab & ~state.zzzf;
        state.zzada = state.zzzf | state.zzada;
        state.zzada = state.zzada ^ state.zzaer;
        state.zzact = state.zzact ^ state.zzada;
        state.zzaef = state.zzaef & state.zzzf;
        state.zzaef = state.zzaef ^ state.zzaei;
        state.zzaei = state.zzaab ^ state.zzzf;
        state.zzado = state.zzado ^ state.zzaei;
        state.zzado = state.zzado & ~state.zzabh;
        state.zzada = state.zzaei & ~state.zzaar;
        state.zzacy = state.zzaar | state.zzaei;
        state.zzacy = state.zzadn ^ state.zzacy;
        state.zzabv = state.zzabv ^ state.zzacy;
        state.zzacy = state.zzaei & ~state.zzaar;
        state.zzacy = state.zzaab ^ state.zzacy;
        state.zzacv = state.zzacv & ~state.zzzf;
        state.zzacv = state.zzacv ^ state.zzaer;
        state.zzacv = state.zzzn & state.zzacv;
        state.zzacv = state.zzacv ^ state.zzafd;
        state.zzafd = state.zzabh & ~state.zzacv;
        state.zzafd = state.zzafd ^ state.zzaeu;
        // abm changes here. Earlier steps in this call that read abm saw its incoming value; the
        // later ones, in the aao section, see this updated value.
        state.zzabm = state.zzabm ^ state.zzafd;
        state.zzacv = state.zzacv & ~state.zzabh;
        state.zzacv = state.zzacv ^ state.zzaeu;
        state.zzabc = state.zzabc ^ state.zzacv;
        // acv, aeu and afd all start as abc OR aae. XORing afd with aae leaves abc AND NOT aae,
        // and aer holds abc XOR aae. acv and aeu are not read again in this call, while the next
        // call reads both before rewriting them, so they carry this value into that call.
        state.zzacv = state.zzabc | state.zzaae;
        state.zzaeu = state.zzabc | state.zzaae;
        state.zzafd = state.zzabc | state.zzaae;
        state.zzafd = state.zzafd ^ state.zzaae;
        state.zzaer = state.zzaae ^ state.zzabc;
        state.zzacx = state.zzacx & ~state.zzzf;
        state.zzacx = state.zzacx ^ state.zzafh;
        state.zzacx = state.zzzn & state.zzacx;
        state.zzacx = state.zzacx ^ state.zzaef;
        state.zzaef = state.zzabh | state.zzacx;
        state.zzaef = state.zzaef ^ state.zzact;
        // aak is updated and paired with zze. aef = zze AND NOT aak, then afh = zze AND NOT aef =
        // zze AND aak, the same value stored in adn. aco is the XOR, afi the OR, and zzm masks the
        // remaining terms.
        state.zzaak = state.zzaak ^ state.zzaef;
        state.zzaef = state.zzze & ~state.zzaak;
        state.zzafh = state.zzze & ~state.zzaef;
        state.zzadn = state.zzaak & state.zzze;
        state.zzadw = state.zzaak & ~state.zzze;
        state.zzacp = state.zzze | state.zzadw;
        state.zzaby = state.zzadw & state.zzzm;
        state.zzadf = state.zzadw & state.zzzm;
        state.zzaco = state.zzaak ^ state.zzze;
        state.zzafi = state.zzaak | state.zzze;
        state.zzack = state.zzzm & ~state.zzafi;
        state.zzadx = state.zzzm & ~state.zzafi;
        state.zzafg = state.zzafi & state.zzzm;
        state.zzacx = state.zzacx & state.zzabh;
        state.zzacx = state.zzacx ^ state.zzact;
        // aay is updated by the acx chain. acx is then reused as scratch for the adr, act, afa and
        // acf terms.
        state.zzaay = state.zzaay ^ state.zzacx;
        state.zzacx = state.zzzf & ~state.zzaar;
        state.zzacx = state.zzacx ^ state.zzaei;
        state.zzadr = state.zzadr ^ state.zzacx;
        state.zzacx = state.zzzf & ~state.zzaab;
        state.zzact = state.zzacx & ~state.zzaar;
        state.zzact = state.zzact ^ state.zzaey;
        state.zzafa = state.zzacx & ~state.zzaar;
        state.zzafa = state.zzacx ^ state.zzafa;
        state.zzado = state.zzafa ^ state.zzado;
        state.zzacx = state.zzacx & ~state.zzaar;
        state.zzacx = state.zzaei ^ state.zzacx;
        state.zzacf = state.zzacx ^ state.zzacf;
        state.zzacx = state.zzzf & ~state.zzaar;
        state.zzacx = state.zzacx ^ state.zzaey;
        state.zzacx = state.zzacx & ~state.zzabh;
        // aey is reassigned to zzf OR aab, replacing the AND it held since the start of this
        // section. The aei, adu, afa, aed and ada terms that follow use this wider value.
        state.zzaey = state.zzzf | state.zzaab;
        state.zzacx = state.zzacx ^ state.zzaey;
        state.zzaei = state.zzaey & ~state.zzaar;
        state.zzaei = state.zzaei ^ state.zzaey;
        state.zzaei = state.zzaei & state.zzabh;
        state.zzaei = state.zzaei ^ state.zzadu;
        state.zzadu = state.zzaar | state.zzaey;
        state.zzadu = state.zzadu ^ state.zzaey;
        state.zzafa = state.zzabh | state.zzadu;
        state.zzafa = state.zzady ^ state.zzafa;
        state.zzaex = state.zzaex ^ state.zzadu;
        state.zzady = state.zzadu & state.zzabh;
        state.zzaed = state.zzaey & ~state.zzzf;
        state.zzaci = state.zzaci ^ state.zzaed;
        state.zzady = state.zzady ^ state.zzaed;
        state.zzaed = state.zzabh | state.zzaed;
        state.zzaed = state.zzaed ^ state.zzadu;
        state.zzada = state.zzaey ^ state.zzada;
        state.zzada = state.zzada | state.zzabh;
        state.zzada = state.zzada ^ state.zzabw;
        // acq and abx finish the aam-masked group and update zzd, which is then paired with aap,
        // zzz, aah and zzl. abx = (aab AND NOT zzd) XOR zzd equals aab OR zzd.
        state.zzacq = state.zzaam & ~state.zzacq;
        state.zzacq = state.zzacq ^ state.zzacl;
        state.zzabx = state.zzabx ^ state.zzacq;
        state.zzzd = state.zzzd ^ state.zzabx;
        state.zzabx = state.zzaab & ~state.zzzd;
        state.zzabx = state.zzabx ^ state.zzzd;
        state.zzacq = state.zzzd & ~state.zzaap;
        state.zzacl = state.zzzd ^ state.zzaap;
        state.zzabw = state.zzzd & ~state.zzzz;
        state.zzaey = state.zzabw & ~state.zzaap;
        state.zzadt = state.zzabw ^ state.zzadt;
        state.zzadt = state.zzaah & ~state.zzadt;
        state.zzabw = state.zzzd & ~state.zzzl;
        state.zzadu = state.zzaap | state.zzzd;
        state.zzaej = state.zzzz & state.zzzd;
        state.zzacm = state.zzaej & ~state.zzaap;
        state.zzaey = state.zzaej ^ state.zzaey;
        state.zzaey = state.zzaah | state.zzaey;
        state.zzadu = state.zzaej ^ state.zzadu;
        state.zzadu = state.zzadu ^ state.zzaah;
        state.zzaev = state.zzzd & ~state.zzaej;
        state.zzadi = state.zzaap | state.zzaev;
        state.zzadh = state.zzadi & ~state.zzaah;
        state.zzadi = state.zzadi | state.zzaah;
        state.zzacq = state.zzaev ^ state.zzacq;
        state.zzade = state.zzaej & ~state.zzaah;
        state.zzacb = state.zzzd & ~state.zzaah;
        state.zzadl = state.zzzz & ~state.zzzd;
        state.zzadm = state.zzadl & ~state.zzaap;
        state.zzaec = state.zzadl & ~state.zzaap;
        state.zzaec = state.zzzd ^ state.zzaec;
        state.zzaec = state.zzaah & state.zzaec;
        state.zzaec = state.zzaev ^ state.zzaec;
        state.zzacs = state.zzadl ^ state.zzacs;
        state.zzacs = state.zzacs & ~state.zzaah;
        // adl is reassigned as zzz OR zzd and later as aap OR adl. Each earlier value is folded
        // into adm, acb, adt or ade before it is replaced.
        state.zzadl = state.zzzz | state.zzzd;
        state.zzadm = state.zzadl ^ state.zzadm;
        state.zzacb = state.zzadm ^ state.zzacb;
        state.zzadm = state.zzaap | state.zzadl;
        state.zzadm = state.zzaej ^ state.zzadm;
        state.zzadm = state.zzadm | state.zzaah;
        state.zzadm = state.zzadl ^ state.zzadm;
        state.zzadl = state.zzaap | state.zzadl;
        state.zzadt = state.zzadl ^ state.zzadt;
        state.zzade = state.zzadl ^ state.zzade;
        state.zzadl = state.zzadl | state.zzaah;
        state.zzaej = state.zzzd & ~state.zzaap;
        state.zzabs = state.zzaej & ~state.zzaah;
        state.zzabs = state.zzacl ^ state.zzabs;
        state.zzacl = state.zzzz ^ state.zzzd;
        state.zzabt = state.zzaap | state.zzacl;
        state.zzabt = state.zzabt | state.zzaah;
        state.zzaeq = state.zzaap | state.zzacl;
        state.zzaeq = state.zzzd ^ state.zzaeq;
        state.zzabt = state.zzaeq ^ state.zzabt;
        state.zzzo = state.zzacl ^ state.zzzo;
        state.zzadl = state.zzzo ^ state.zzadl;
        state.zzzo = state.zzacl & ~state.zzaap;
        state.zzzo = state.zzaah & state.zzzo;
        state.zzzo = state.zzaej ^ state.zzzo;
        state.zzabq = state.zzacl ^ state.zzabq;
        state.zzacs = state.zzabq ^ state.zzacs;
        state.zzacm = state.zzacl ^ state.zzacm;
        state.zzaey = state.zzacm ^ state.zzaey;
        state.zzacl = state.zzacl ^ state.zzaap;
        state.zzadh = state.zzacl ^ state.zzadh;
        // adk is read here with the value left by the end of the previous call, then rebuilt. The
        // resulting aeb and ael path updates aaj.
        state.zzadk = state.zzadk & ~state.zzaam;
        state.zzadk = state.zzaee ^ state.zzadk;
        state.zzaeb = state.zzadk & ~state.zzaeb;
        state.zzaeb = state.zzael ^ state.zzaeb;
        state.zzael = state.zzabi & state.zzaeb;
        state.zzael = state.zzzt ^ state.zzael;
        // aaj is updated. The steps that follow combine aaj with zzd, aab and zzl, and mask with
        // acj, adc and aaz, producing the values that update aaw, zzw, aao and aas.
        state.zzaaj = state.zzael ^ state.zzaaj;
        state.zzada = state.zzaaj | state.zzada;
        state.zzada = state.zzaci ^ state.zzada;
        state.zzaed = state.zzaed & ~state.zzaaj;
        state.zzaed = state.zzady ^ state.zzaed;
        state.zzaed = state.zzaaz & ~state.zzaed;
        state.zzady = state.zzaab & state.zzaaj;
        state.zzaci = state.zzady & ~state.zzzl;
        state.zzael = state.zzaaj | state.zzzd;
        state.zzadk = state.zzael | state.zzzl;
        state.zzaee = state.zzael & ~state.zzzd;
        // acl, acm and aee all receive aab AND NOT aee. Only aee changes at once; acl and acm keep
        // this value until their own later XORs.
        state.zzacl = state.zzaab & ~state.zzaee;
        state.zzacm = state.zzaab & ~state.zzaee;
        state.zzaee = state.zzaab & ~state.zzaee;
        state.zzaee = state.zzzd ^ state.zzaee;
        state.zzaee = state.zzaee & ~state.zzzl;
        state.zzabq = state.zzaab & ~state.zzael;
        state.zzabq = state.zzzl | state.zzabq;
        state.zzaej = state.zzzd & state.zzaaj;
        state.zzacm = state.zzaej ^ state.zzacm;
        state.zzaeq = state.zzacm & ~state.zzzl;
        state.zzafc = state.zzzd & ~state.zzaej;
        state.zzabu = state.zzaab & state.zzaej;
        state.zzabu = state.zzaej ^ state.zzabu;
        state.zzadk = state.zzabu ^ state.zzadk;
        state.zzaex = state.zzaex & ~state.zzaaj;
        state.zzaex = state.zzace ^ state.zzaex;
        state.zzaex = state.zzaaz & ~state.zzaex;
        state.zzaex = state.zzada ^ state.zzaex;
        // aaw changes here, so the earlier steps in this call that used aaw saw its incoming
        // value.
        state.zzaaw = state.zzaex ^ state.zzaaw;
        state.zzaex = state.zzaaw & state.zzabo;
        state.zzacy = state.zzacy & ~state.zzaaj;
        state.zzacy = state.zzaei ^ state.zzacy;
        state.zzacy = state.zzaaz & ~state.zzacy;
        state.zzaei = state.zzaaj & ~state.zzzd;
        state.zzada = state.zzaab & state.zzaei;
        state.zzada = state.zzaej ^ state.zzada;
        state.zzaci = state.zzada ^ state.zzaci;
        state.zzaci = state.zzacj & state.zzaci;
        state.zzaci = state.zzadk ^ state.zzaci;
        state.zzaci = state.zzaci & ~state.zzadc;
        state.zzada = state.zzacj & state.zzada;
        state.zzadk = state.zzaab & state.zzaei;
        state.zzadk = state.zzael ^ state.zzadk;
        state.zzadk = state.zzadk | state.zzzl;
        state.zzadk = state.zzabx ^ state.zzadk;
        state.zzadk = state.zzacj & ~state.zzadk;
        state.zzact = state.zzaaj | state.zzact;
        state.zzact = state.zzadr ^ state.zzact;
        state.zzacy = state.zzact ^ state.zzacy;
        // zzw is updated. acy and act are then both set to aae AND NOT (zzg XOR zzw), and adr =
        // (zzw AND NOT zzg) XOR zzg equals zzw OR zzg.
        state.zzzw = state.zzacy ^ state.zzzw;
        state.zzacy = state.zzzg ^ state.zzzw;
        state.zzact = state.zzaae & ~state.zzacy;
        state.zzacy = state.zzaae & ~state.zzacy;
        state.zzadr = state.zzzw & ~state.zzzg;
        state.zzadr = state.zzzg ^ state.zzadr;
        state.zzabx = state.zzaab & ~state.zzaaj;
        state.zzabx = state.zzaej ^ state.zzabx;
        state.zzaeq = state.zzabx ^ state.zzaeq;
        state.zzaeq = state.zzacj & ~state.zzaeq;
        state.zzabx = state.zzaab & ~state.zzaaj;
        state.zzabx = state.zzzd ^ state.zzabx;
        state.zzabx = state.zzabx & ~state.zzzl;
        state.zzabx = state.zzacm ^ state.zzabx;
        state.zzabx = state.zzacj & state.zzabx;
        state.zzacm = state.zzzd & ~state.zzaaj;
        state.zzaej = state.zzaab & state.zzacm;
        state.zzaej = state.zzaaj ^ state.zzaej;
        state.zzaej = state.zzaej | state.zzzl;
        state.zzael = state.zzacm ^ state.zzaab;
        state.zzace = state.zzzl & state.zzael;
        state.zzace = state.zzady ^ state.zzace;
        state.zzace = state.zzacj & state.zzace;
        state.zzady = state.zzael & ~state.zzzl;
        state.zzabw = state.zzael ^ state.zzabw;
        state.zzabx = state.zzabw ^ state.zzabx;
        state.zzabx = state.zzabx & ~state.zzadc;
        state.zzacm = state.zzaab & state.zzacm;
        state.zzaej = state.zzacm ^ state.zzaej;
        state.zzaej = state.zzacj & state.zzaej;
        state.zzacm = state.zzaaj ^ state.zzzd;
        state.zzabw = state.zzaab & ~state.zzacm;
        state.zzabw = state.zzaei ^ state.zzabw;
        state.zzabw = state.zzzl & state.zzabw;
        state.zzabw = state.zzabu ^ state.zzabw;
        state.zzabw = state.zzacj & ~state.zzabw;
        state.zzady = state.zzacm ^ state.zzady;
        state.zzace = state.zzady ^ state.zzace;
        state.zzace = state.zzace | state.zzadc;
        state.zzady = state.zzacm ^ state.zzzl;
        state.zzaeq = state.zzady ^ state.zzaeq;
        state.zzabx = state.zzaeq ^ state.zzabx;
        // aao is updated, and the long run after it combines aao with aag, aaw, abm, abk, zzy and
        // abe. Earlier steps in this call read aao many times, all with its incoming value.
        state.zzaao = state.zzabx ^ state.zzaao;
        state.zzabx = state.zzaao | state.zzaag;
        state.zzabx = state.zzabx & ~state.zzaaw;
        state.zzaeq = state.zzaag & ~state.zzaao;
        state.zzaex = state.zzaeq ^ state.zzaex;
        state.zzaex = state.zzabm & ~state.zzaex;
        state.zzaeq = state.zzaao | state.zzaag;
        state.zzaeq = state.zzabo ^ state.zzaeq;
        state.zzady = state.zzaeq & state.zzaaw;
        state.zzaeq = state.zzaeq & state.zzaaw;
        state.zzabu = state.zzaao | state.zzaag;
        state.zzabu = state.zzaew ^ state.zzabu;
        state.zzaei = state.zzaaw & ~state.zzabu;
        state.zzaeh = state.zzaao | state.zzaeh;
        state.zzaeh = state.zzaag ^ state.zzaeh;
        // (abk AND NOT aao) XOR abk equals abk AND aao. Example: abk = 1100 and aao = 1010 give
        // 0100, then XOR 1100 = 1000.
        state.zzadz = state.zzabk & ~state.zzaao;
        state.zzadz = state.zzabk ^ state.zzadz;
        state.zzaff = state.zzadz & ~state.zzaag;
        state.zzacr = state.zzadz & ~state.zzzy;
        state.zzabr = state.zzabo & ~state.zzaao;
        state.zzabr = state.zzacu ^ state.zzabr;
        state.zzaeq = state.zzabr ^ state.zzaeq;
        state.zzaeq = state.zzabm & ~state.zzaeq;
        state.zzabr = state.zzaao | state.zzabk;
        state.zzabr = state.zzabk ^ state.zzabr;
        state.zzabz = state.zzabr & state.zzaag;
        state.zzabr = state.zzabr & state.zzaag;
        state.zzabn = state.zzaao | state.zzaem;
        state.zzacd = state.zzaaw | state.zzabn;
        state.zzacd = state.zzabu ^ state.zzacd;
        state.zzaex = state.zzacd ^ state.zzaex;
        state.zzady = state.zzabn ^ state.zzady;
        state.zzady = state.zzabm & ~state.zzady;
        state.zzaem = state.zzaao | state.zzaem;
        state.zzaem = state.zzabo ^ state.zzaem;
        state.zzaei = state.zzaem ^ state.zzaei;
        state.zzabn = state.zzaag & ~state.zzaao;
        state.zzabn = state.zzaen ^ state.zzabn;
        state.zzabn = state.zzabn & ~state.zzaaw;
        state.zzabn = state.zzaem ^ state.zzabn;
        state.zzabn = state.zzabm & state.zzabn;
        state.zzacd = state.zzaca & ~state.zzaao;
        state.zzacd = state.zzabe ^ state.zzacd;
        state.zzabx = state.zzacd ^ state.zzabx;
        state.zzaeq = state.zzabx ^ state.zzaeq;
        state.zzabx = state.zzaca & ~state.zzaao;
        state.zzabu = state.zzaao | state.zzabk;
        state.zzabu = state.zzaag & ~state.zzabu;
        state.zzabu = state.zzzy | state.zzabu;
        state.zzadv = state.zzaao | state.zzabo;
        state.zzabf = state.zzaao | state.zzacu;
        state.zzabf = state.zzaew ^ state.zzabf;
        state.zzabf = state.zzaaw & ~state.zzabf;
        state.zzabf = state.zzadv ^ state.zzabf;
        state.zzabn = state.zzabf ^ state.zzabn;
        state.zzabo = state.zzabo ^ state.zzaao;
        state.zzabo = state.zzabo & state.zzaaw;
        state.zzabf = state.zzaao | state.zzacu;
        state.zzabf = state.zzacu ^ state.zzabf;
        state.zzabo = state.zzabf ^ state.zzabo;
        state.zzabo = state.zzabm & state.zzabo;
        state.zzadv = state.zzabf & ~state.zzaaw;
        state.zzadv = state.zzaem ^ state.zzadv;
        state.zzady = state.zzadv ^ state.zzady;
        state.zzaca = state.zzaca & ~state.zzaao;
        state.zzaca = state.zzaew ^ state.zzaca;
        state.zzaew = state.zzaaw & ~state.zzaca;
        state.zzaew = state.zzaeh ^ state.zzaew;
        state.zzaeh = state.zzaao | state.zzabe;
        state.zzaeh = state.zzaaw & ~state.zzaeh;
        state.zzaeh = state.zzacd ^ state.zzaeh;
        state.zzabo = state.zzaeh ^ state.zzabo;
        state.zzaeh = state.zzaao | state.zzabk;
        state.zzacd = state.zzaaw & ~state.zzaao;
        state.zzacd = state.zzabx ^ state.zzacd;
        state.zzacd = state.zzabm & ~state.zzacd;
        state.zzacd = state.zzaew ^ state.zzacd;
        state.zzaew = state.zzabk ^ state.zzaao;
        state.zzaff = state.zzaew ^ state.zzaff;
        state.zzaff = state.zzzy | state.zzaff;
        state.zzacu = state.zzacu ^ state.zzaao;
        state.zzacu = state.zzacu & state.zzaaw;
        state.zzacu = state.zzabf ^ state.zzacu;
        state.zzacu = state.zzabm & ~state.zzacu;
        state.zzacu = state.zzaei ^ state.zzacu;
        state.zzaei = state.zzaen ^ state.zzaao;
        state.zzaei = state.zzaaw & ~state.zzaei;
        state.zzaei = state.zzaca ^ state.zzaei;
        state.zzaei = state.zzabm & state.zzaei;
        state.zzaen = state.zzaen & ~state.zzaao;
        state.zzaen = state.zzaag ^ state.zzaen;
        state.zzaen = state.zzaaw & ~state.zzaen;
        state.zzaei = state.zzaen ^ state.zzaei;
        state.zzaen = state.zzabk & ~state.zzaao;
        state.zzaen = state.zzaag | state.zzaen;
        state.zzaen = state.zzaew ^ state.zzaen;
        state.zzaen = state.zzzy | state.zzaen;
        state.zzacl = state.zzacm ^ state.zzacl;
        state.zzabq = state.zzacl ^ state.zzabq;
        state.zzadk = state.zzabq ^ state.zzadk;
        state.zzabq = state.zzzl & state.zzacm;
        state.zzabq = state.zzael ^ state.zzabq;
        state.zzaej = state.zzabq ^ state.zzaej;
        state.zzace = state.zzaej ^ state.zzace;
        // aas is updated. The following steps combine aas with aeg, ads, zzg, aba, aak and aac to
        // update aav, zzh and zzv. aeg, afe, aea, adj and afj still hold the zzg and aba
        // combinations made earlier.
        state.zzaas = state.zzace ^ state.zzaas;
        // ace and aej take the same value, aeg AND NOT aas. aej is then XORed with afe, while ace
        // stays as it is for the aek chain.
        state.zzace = state.zzaeg & ~state.zzaas;
        state.zzaej = state.zzaeg & ~state.zzaas;
        state.zzaej = state.zzafe ^ state.zzaej;
        state.zzabq = state.zzads & state.zzaej;
        state.zzael = state.zzadj & ~state.zzaas;
        state.zzael = state.zzads & state.zzael;
        state.zzacl = state.zzaea & ~state.zzaas;
        state.zzacl = state.zzafj ^ state.zzacl;
        state.zzacl = state.zzaak & ~state.zzacl;
        state.zzaca = state.zzaas | state.zzzg;
        state.zzaca = state.zzaba ^ state.zzaca;
        state.zzaca = state.zzads & state.zzaca;
        state.zzabf = state.zzzg & ~state.zzaas;
        state.zzabf = state.zzaba ^ state.zzabf;
        state.zzabx = state.zzzg & ~state.zzaas;
        state.zzabx = state.zzaeg ^ state.zzabx;
        state.zzabx = state.zzads & state.zzabx;
        state.zzadv = state.zzzg & ~state.zzaas;
        state.zzadv = state.zzafe ^ state.zzadv;
        state.zzabx = state.zzadv ^ state.zzabx;
        state.zzabx = state.zzaak & ~state.zzabx;
        state.zzadv = state.zzaas | state.zzadj;
        state.zzaem = state.zzads & ~state.zzadv;
        state.zzadb = state.zzaea ^ state.zzaas;
        state.zzael = state.zzadb ^ state.zzael;
        state.zzadb = state.zzaeg & ~state.zzaas;
        state.zzadb = state.zzzg ^ state.zzadb;
        state.zzadb = state.zzadb | state.zzads;
        state.zzadb = state.zzabf ^ state.zzadb;
        state.zzaek = state.zzadp ^ state.zzaas;
        state.zzaek = state.zzads & state.zzaek;
        state.zzaek = state.zzace ^ state.zzaek;
        state.zzaek = state.zzaak & ~state.zzaek;
        state.zzaek = state.zzadb ^ state.zzaek;
        state.zzadb = state.zzaas | state.zzadp;
        state.zzadb = state.zzads & state.zzadb;
        state.zzadb = state.zzaej ^ state.zzadb;
        state.zzacl = state.zzadb ^ state.zzacl;
        state.zzadb = state.zzzg & ~state.zzaas;
        state.zzadb = state.zzadp ^ state.zzadb;
        state.zzadb = state.zzads & ~state.zzadb;
        state.zzaea = state.zzaea & ~state.zzaas;
        state.zzaea = state.zzaeg ^ state.zzaea;
        state.zzaeg = state.zzaas | state.zzzg;
        state.zzaeg = state.zzadj ^ state.zzaeg;
        state.zzaeg = state.zzaeg | state.zzads;
        state.zzaeg = state.zzadv ^ state.zzaeg;
        state.zzaeg = state.zzaak & state.zzaeg;
        state.zzaeg = state.zzael ^ state.zzaeg;
        state.zzaeg = state.zzaac & ~state.zzaeg;
        state.zzafe = state.zzaas | state.zzafe;
        state.zzafe = state.zzadj ^ state.zzafe;
        state.zzabq = state.zzafe ^ state.zzabq;
        state.zzafe = state.zzafj ^ state.zzaas;
        state.zzael = state.zzads & state.zzafe;
        state.zzael = state.zzabf ^ state.zzael;
        state.zzabf = state.zzafe ^ state.zzads;
        state.zzabx = state.zzabf ^ state.zzabx;
        state.zzaeg = state.zzabx ^ state.zzaeg;
        // aeg gets one extra XOR with acj and is not read again in this call. The next call reads
        // aeg before rewriting it, so this value carries over.
        state.zzaeg = state.zzaeg ^ state.zzacj;
        state.zzafe = state.zzads & ~state.zzafe;
        state.zzafe = state.zzaea ^ state.zzafe;
        state.zzafe = state.zzaak & state.zzafe;
        state.zzafe = state.zzafj ^ state.zzafe;
        state.zzafe = state.zzaac & ~state.zzafe;
        state.zzafj = state.zzzg & ~state.zzaas;
        state.zzafj = state.zzzg ^ state.zzafj;
        state.zzadb = state.zzafj ^ state.zzadb;
        state.zzadb = state.zzaak & ~state.zzadb;
        state.zzadb = state.zzabq ^ state.zzadb;
        state.zzafe = state.zzadb ^ state.zzafe;
        // aav is updated by the afe chain. afe is then reused at once as (aas OR aba) XOR adj for
        // the aca chain that updates zzh.
        state.zzaav = state.zzafe ^ state.zzaav;
        state.zzafe = state.zzaas | state.zzaba;
        state.zzafe = state.zzadj ^ state.zzafe;
        state.zzaca = state.zzafe ^ state.zzaca;
        state.zzaca = state.zzaak & ~state.zzaca;
        state.zzaca = state.zzael ^ state.zzaca;
        state.zzaca = state.zzaca & state.zzaac;
        state.zzaca = state.zzaek ^ state.zzaca;
        // zzh changes only here, so every earlier use of zzh in this call, from the abj products
        // to the abb section, saw its incoming value.
        state.zzzh = state.zzaca ^ state.zzzh;
        state.zzaca = state.zzaas | state.zzzg;
        state.zzaem = state.zzaca ^ state.zzaem;
        state.zzadp = state.zzadp & ~state.zzaas;
        state.zzadp = state.zzaak & state.zzadp;
        state.zzadp = state.zzaem ^ state.zzadp;
        state.zzadp = state.zzaac & state.zzadp;
        state.zzadp = state.zzacl ^ state.zzadp;
        state.zzzv = state.zzadp ^ state.zzzv;
        // acm = aab AND acm finishes the aaj group. Its XOR with ada, the OR with adc and the XOR
        // with adk produce the update to aau.
        state.zzacm = state.zzaab & state.zzacm;
        state.zzacm = state.zzafc ^ state.zzacm;
        state.zzada = state.zzacm ^ state.zzada;
        state.zzada = state.zzadc | state.zzada;
        state.zzada = state.zzadk ^ state.zzada;
        state.zzaau = state.zzada ^ state.zzaau;
        // The final steps derive four values from aau, aae and abc: ada = aau OR aae, adk = (abc
        // OR ada) XOR aae, acm = abc AND NOT aau, and afc = aau AND NOT abc. For acm, abc = 1100
        // and aau = 1010 give 1110 XOR 1010 = 0100. None of these is read again before the method
        // returns. The next call reads all four before rewriting them.
        state.zzada = state.zzaau | state.zzaae;
        state.zzadk = state.zzabc | state.zzada;
        state.zzadk = state.zzaae ^ state.zzadk;
        state.zzacm = state.zzabc | state.zzaau;
        state.zzacm = state.zzaau ^ state.zzacm;
        state.zzafc = state.zzaau & ~state.zzabc;
    }
}
