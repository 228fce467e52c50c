/*
 * Runs a fixed, straight-line network of AND, OR, XOR and AND-NOT gates over the numbered wire
 * fields of a CipherState given at construction, with one assignment per gate and no branches or
 * loops. The constructor only captures the state reference, and transform then runs the gates top
 * to bottom, so each gate sees whatever the gates above it left in the fields it reads. Fields
 * play two roles: some are folded, taking the XOR of their current value with a new result, while
 * others are scratch that is overwritten and reused many times. A few wires, among them wire7,
 * wire15, wire19, wire37 and wire57, are folded twice, so gates between the two folds read an
 * intermediate value. Java's bitwise operators act bit by bit, so each bit position of the fields
 * carries its own independent evaluation of the same network.
 */
package unnamed;

/**
 * Applies one fixed boolean circuit to the fields of a CipherState, entirely in place. Any other
 * object holding the same CipherState sees every field this method writes, so the order in which
 * transforms run on that state decides what each one reads. Nothing here synchronises, so transform
 * must not run while anything else reads or writes the same state.
 */
final class
SboxLayer implements BlockTransform {
	/**
	 * Holds the one CipherState that every gate reads and writes. It is private and assigned only
	 * in the constructor, so a given layer keeps working on the same object across calls, and each
	 * call starts from whatever earlier calls, or other holders of that object, left in it.
	 */
	private CipherState state;

	/**
	 * Stores the reference to cs, not a copy, so transform works directly on the caller's object. A
	 * null cs is accepted here but makes transform throw NullPointerException at its first statement.
	 */
	SboxLayer(CipherState cs) {
		state = cs;
	}

	// Bitsliced boolean circuit evaluated in place on the shared state; the block arguments are not used.
	@Override
	public final void
	transform(byte[] blockIn, byte[] blockOut) {
		// The opening gates combine wire29, wire45, wire53 and wire103, plus the entry value of
		// wire149. wire118 is pure scratch here: the next statement consumes it and the one after
		// replaces it. A gate inserted between them that reads wire118 would therefore see this
		// temporary, not a later value.
		state.wire118 = state.wire29 & ~state.wire45;
		// wire149 is folded rather than overwritten, so a bit flips only where wire29 is 1 and
		// wire45 is 0. For example, wire29=1 and wire45=0 make the temporary 1, so a wire149 bit
		// of 0 becomes 1. Every other input pair leaves that bit unchanged.
		state.wire149 = state.wire118 ^ state.wire149;
		state.wire118 = state.wire53 | state.wire45;
		state.wire118 = state.wire103 ^ state.wire118;
		state.wire88 = state.wire45 ^ state.wire29;
		state.wire141 = state.wire88 ^ state.wire53;
		state.wire77 = state.wire88 & ~state.wire53;
		state.wire139 = state.wire45 & state.wire29;
		state.wire140 = state.wire139 & ~state.wire53;
		// Together with the previous AND-NOT this reduces to wire139 & wire53. With wire139=1 and
		// wire53=0 the temporary is 1, and 1^1 gives 0. With wire53=1 the temporary is 0, so the
		// result is wire139's 1. With wire139=0 both terms are 0.
		state.wire140 = state.wire139 ^ state.wire140;
		state.wire159 = state.wire53 | state.wire139;
		state.wire159 = state.wire103 ^ state.wire159;
		// wire112 gets the same wire53 | wire139 value just given to wire159, but as a separate
		// field. wire159 is XORed with wire103 at once, while wire112 is later ORed with wire37,
		// so the two copies diverge.
		state.wire112 = state.wire53 | state.wire139;
		state.wire104 = state.wire29 & ~state.wire139;
		state.wire67 = state.wire53 | state.wire104;
		state.wire67 = state.wire103 ^ state.wire67;
		state.wire164 = state.wire139 & ~state.wire53;
		state.wire164 = state.wire45 ^ state.wire164;
		// wire164 and wire129 both start from the mask wire139 & ~wire53, but each XORs it with a
		// different input, wire45 and wire29 respectively. One intermediate thus yields two
		// distinct values.
		state.wire129 = state.wire139 & ~state.wire53;
		state.wire129 = state.wire29 ^ state.wire129;
		// wire82 and wire72 start from their own entry values, and wire34 is read as it stood on
		// entry. wire34 is only replaced much further down, so gates above that replacement and
		// gates below it see different wire34 values even though the name is the same.
		state.wire82 = state.wire82 & ~state.wire34;
		state.wire82 = state.wire99 ^ state.wire82;
		state.wire72 = state.wire34 | state.wire72;
		state.wire72 = state.wire100 ^ state.wire72;
		state.wire72 = state.wire50 & ~state.wire72;
		state.wire72 = state.wire82 ^ state.wire72;
		// Lines of the form x = y ^ x fold a result into the value x held on entry, here wire7.
		// Because of this, transform is not idempotent: running it twice on one state does not give
		// the same result as running it once.
		state.wire7 = state.wire72 ^ state.wire7;
		state.wire72 = state.wire26 & state.wire34;
		state.wire72 = state.wire2 ^ state.wire72;
		// A chain of XOR folds. wire133, wire73 and wire85 each absorb the previous result, so the
		// updated wire25 equals its entry value XOR the entry values of wire85, wire73 and
		// wire133, XOR the freshly computed wire72. The three intermediates are overwritten as
		// scratch right after, so of the four only wire25 keeps the accumulated sum.
		state.wire133 = state.wire72 ^ state.wire133;
		state.wire73 = state.wire133 ^ state.wire73;
		state.wire85 = state.wire73 ^ state.wire85;
		state.wire25 = state.wire85 ^ state.wire25;
		state.wire85 = state.wire17 & ~state.wire25;
		// wire73 and wire133 both take wire25 | wire17 from the freshly folded wire25. wire73 is
		// then left alone until much later, where it is combined with wire86. wire133 is reduced
		// straight away.
		state.wire73 = state.wire25 | state.wire17;
		state.wire133 = state.wire25 | state.wire17;
		// This reduces wire133 to wire25 & ~wire17. With wire25=1 and wire17=0 the OR is 1, and
		// 0^1 gives 1. Whenever wire17=1 the OR is 1, and 1^1 gives 0. With both 0 the result is
		// 0.
		state.wire133 = state.wire17 ^ state.wire133;
		state.wire133 = state.wire33 & ~state.wire133;
		state.wire133 = state.wire133 & ~state.wire9;
		state.wire106 = state.wire25 | state.wire106;
		state.wire117 = state.wire117 & ~state.wire34;
		state.wire117 = state.wire155 ^ state.wire117;
		// Same fold-then-reuse shape as the chain above: wire132 absorbs wire117 and wire57
		// absorbs wire132. wire132 is immediately reassigned as a temporary derived from the new
		// wire57, so its folded value does not persist.
		state.wire132 = state.wire117 ^ state.wire132;
		state.wire57 = state.wire132 ^ state.wire57;
		state.wire132 = state.wire57 & state.wire41;
		state.wire147 = state.wire132 ^ state.wire147;
		state.wire147 = state.wire147 | state.wire3;
		state.wire147 = state.wire57 ^ state.wire147;
		state.wire117 = state.wire33 & state.wire132;
		// Reduces wire117 to wire132 & ~wire33. With wire132=1 and wire33=1 the AND is 1, and 1^1
		// gives 0. With wire33=0 the AND is 0, so wire132's 1 passes through. With wire132=0 both
		// terms are 0.
		state.wire117 = state.wire132 ^ state.wire117;
		state.wire102 = state.wire117 ^ state.wire102;
		state.wire102 = state.wire25 | state.wire102;
		state.wire117 = state.wire41 & ~state.wire132;
		state.wire155 = state.wire33 & ~state.wire117;
		// wire155 and wire72 both start as wire33 & ~wire117. wire155 later absorbs wire66 through
		// its own prior value, while wire72 is masked against wire3 at once, so each copy feeds a
		// different path.
		state.wire72 = state.wire33 & ~state.wire117;
		state.wire72 = state.wire3 & ~state.wire72;
		state.wire82 = state.wire117 ^ state.wire33;
		state.wire100 = state.wire41 & ~state.wire57;
		state.wire100 = state.wire33 & state.wire100;
		state.wire99 = state.wire3 & ~state.wire100;
		state.wire119 = state.wire57 ^ state.wire119;
		state.wire74 = state.wire119 | state.wire3;
		state.wire74 = state.wire25 | state.wire74;
		state.wire74 = state.wire119 ^ state.wire74;
		state.wire74 = state.wire49 | state.wire74;
		// wire119 had folded in wire57 and fed the wire74 chain. From here it is reused to hold
		// wire33 & wire57, so the folded wire119 is gone from the state after this point.
		state.wire119 = state.wire33 & state.wire57;
		state.wire56 = state.wire119 & ~state.wire3;
		state.wire124 = state.wire57 & ~state.wire41;
		state.wire154 = state.wire124 ^ state.wire154;
		state.wire124 = state.wire3 & state.wire154;
		state.wire124 = state.wire25 | state.wire124;
		state.wire138 = state.wire57 | state.wire41;
		state.wire66 = state.wire138 ^ state.wire66;
		state.wire72 = state.wire66 ^ state.wire72;
		state.wire102 = state.wire72 ^ state.wire102;
		state.wire99 = state.wire138 ^ state.wire99;
		state.wire99 = state.wire99 & ~state.wire25;
		state.wire72 = state.wire3 & ~state.wire57;
		state.wire66 = state.wire57 ^ state.wire41;
		state.wire81 = state.wire33 & state.wire66;
		state.wire81 = state.wire117 ^ state.wire81;
		state.wire81 = state.wire3 & ~state.wire81;
		state.wire81 = state.wire119 ^ state.wire81;
		state.wire81 = state.wire81 & ~state.wire25;
		state.wire81 = state.wire56 ^ state.wire81;
		state.wire81 = state.wire49 | state.wire81;
		state.wire81 = state.wire102 ^ state.wire81;
		// wire105 absorbs the whole wire81 chain. Several gates further down use wire105 as an
		// AND-NOT or OR mask, so they depend on this fold having run first.
		state.wire105 = state.wire81 ^ state.wire105;
		state.wire143 = state.wire66 ^ state.wire143;
		state.wire143 = state.wire143 ^ state.wire3;
		state.wire155 = state.wire66 ^ state.wire155;
		state.wire155 = state.wire155 & ~state.wire3;
		state.wire155 = state.wire82 ^ state.wire155;
		state.wire106 = state.wire155 ^ state.wire106;
		state.wire155 = state.wire3 & state.wire66;
		state.wire155 = state.wire82 ^ state.wire155;
		state.wire99 = state.wire155 ^ state.wire99;
		state.wire155 = state.wire33 & state.wire66;
		state.wire155 = state.wire132 ^ state.wire155;
		state.wire155 = state.wire155 | state.wire3;
		state.wire155 = state.wire154 ^ state.wire155;
		state.wire124 = state.wire155 ^ state.wire124;
		state.wire124 = state.wire124 & ~state.wire49;
		state.wire124 = state.wire106 ^ state.wire124;
		// wire0 is folded here and read afterwards in many gates, for instance with wire62, wire32
		// and wire24. All of those see this updated value.
		state.wire0 = state.wire124 ^ state.wire0;
		state.wire124 = state.wire33 & ~state.wire66;
		state.wire124 = state.wire138 ^ state.wire124;
		state.wire124 = state.wire124 | state.wire3;
		state.wire124 = state.wire100 ^ state.wire124;
		state.wire124 = state.wire124 & ~state.wire25;
		state.wire124 = state.wire143 ^ state.wire124;
		state.wire74 = state.wire124 ^ state.wire74;
		state.wire14 = state.wire74 ^ state.wire14;
		state.wire144 = state.wire66 ^ state.wire144;
		state.wire72 = state.wire144 ^ state.wire72;
		state.wire72 = state.wire25 | state.wire72;
		state.wire72 = state.wire147 ^ state.wire72;
		state.wire72 = state.wire72 | state.wire49;
		state.wire72 = state.wire99 ^ state.wire72;
		// wire36 is folded with the wire72 result, and the very next gate already reads the new
		// wire36. wire72 is then reused as scratch holding wire6 | wire36.
		state.wire36 = state.wire72 ^ state.wire36;
		state.wire72 = state.wire6 | state.wire36;
		// A new group starts by folding wire59 and then wire48 from entry values. wire48 then acts
		// as the selector in AND and AND-NOT gates against entry values of wire70, wire150,
		// wire131, wire93 and, further down, wire107, wire111 and wire115.
		state.wire59 = state.wire130 | state.wire59;
		state.wire59 = state.wire18 ^ state.wire59;
		state.wire48 = state.wire59 ^ state.wire48;
		state.wire70 = state.wire70 & state.wire48;
		state.wire70 = state.wire123 ^ state.wire70;
		state.wire150 = state.wire48 & ~state.wire150;
		state.wire150 = state.wire122 ^ state.wire150;
		state.wire150 = state.wire150 & ~state.wire86;
		state.wire131 = state.wire48 & ~state.wire131;
		state.wire131 = state.wire153 ^ state.wire131;
		state.wire93 = state.wire48 & ~state.wire93;
		state.wire93 = state.wire114 ^ state.wire93;
		state.wire93 = state.wire86 | state.wire93;
		state.wire93 = state.wire70 ^ state.wire93;
		// First of two folds of wire37. Gates between here and the second fold, near the end, read
		// this intermediate value, and gates after it read the final one.
		state.wire37 = state.wire93 ^ state.wire37;
		state.wire93 = state.wire37 | state.wire103;
		state.wire93 = state.wire157 ^ state.wire93;
		// wire7 already carries the fold from the first group, so this gate depends on that update
		// having run. wire7 is folded again much later, and every read in between uses this first
		// version.
		state.wire93 = state.wire7 & ~state.wire93;
		state.wire141 = state.wire141 ^ state.wire37;
		state.wire157 = state.wire37 & ~state.wire146;
		state.wire157 = state.wire140 ^ state.wire157;
		state.wire70 = state.wire157 & state.wire7;
		state.wire70 = state.wire157 ^ state.wire70;
		state.wire70 = state.wire61 & ~state.wire70;
		state.wire112 = state.wire37 | state.wire112;
		state.wire112 = state.wire77 ^ state.wire112;
		state.wire112 = state.wire7 & state.wire112;
		state.wire159 = state.wire159 & ~state.wire37;
		state.wire159 = state.wire89 ^ state.wire159;
		state.wire159 = state.wire7 & ~state.wire159;
		state.wire118 = state.wire37 & ~state.wire118;
		state.wire118 = state.wire146 ^ state.wire118;
		state.wire159 = state.wire118 ^ state.wire159;
		state.wire158 = state.wire158 & ~state.wire37;
		state.wire158 = state.wire53 ^ state.wire158;
		state.wire93 = state.wire158 ^ state.wire93;
		state.wire93 = state.wire61 & state.wire93;
		state.wire140 = state.wire140 & ~state.wire37;
		state.wire140 = state.wire139 ^ state.wire140;
		state.wire140 = state.wire7 & ~state.wire140;
		state.wire140 = state.wire141 ^ state.wire140;
		state.wire93 = state.wire140 ^ state.wire93;
		state.wire2 = state.wire93 ^ state.wire2;
		// wire93, wire140 and wire158 all receive wire135 | wire2 from the freshly folded wire2.
		// Each copy is later combined with different wires, so they diverge.
		state.wire93 = state.wire135 | state.wire2;
		state.wire140 = state.wire135 | state.wire2;
		state.wire141 = state.wire135 & ~state.wire2;
		state.wire158 = state.wire135 | state.wire2;
		state.wire118 = state.wire2 | state.wire135;
		// Reduces wire118 to wire2 & ~wire135. With wire2=1 and wire135=0 the OR is 1, and 1^0
		// gives 1. With wire135=1 the OR is 1, and 1^1 gives 0. With both 0 the result is 0.
		state.wire118 = state.wire135 ^ state.wire118;
		state.wire103 = state.wire37 | state.wire103;
		state.wire103 = state.wire149 ^ state.wire103;
		state.wire67 = state.wire37 | state.wire67;
		state.wire67 = state.wire146 ^ state.wire67;
		state.wire112 = state.wire67 ^ state.wire112;
		state.wire67 = state.wire21 & ~state.wire37;
		state.wire146 = state.wire146 & ~state.wire37;
		state.wire146 = state.wire164 ^ state.wire146;
		state.wire164 = state.wire37 | state.wire5;
		// wire149 and wire89 both take wire21 & wire164 while wire164 still equals wire37 | wire5.
		// The next gate narrows wire164 to wire37 & ~wire5; for example, wire37=1 and wire5=1 give
		// an OR of 1 that the AND-NOT clears. So these copies must be taken before that narrowing.
		state.wire149 = state.wire21 & state.wire164;
		state.wire89 = state.wire21 & state.wire164;
		state.wire164 = state.wire164 & ~state.wire5;
		state.wire149 = state.wire164 ^ state.wire149;
		state.wire149 = state.wire29 & ~state.wire149;
		state.wire164 = state.wire21 & ~state.wire37;
		state.wire157 = state.wire21 & state.wire37;
		state.wire114 = state.wire5 & ~state.wire37;
		state.wire89 = state.wire114 ^ state.wire89;
		state.wire101 = state.wire89 ^ state.wire101;
		state.wire101 = state.wire84 & state.wire101;
		state.wire114 = state.wire21 & state.wire114;
		state.wire114 = state.wire5 ^ state.wire114;
		state.wire89 = state.wire37 & state.wire5;
		state.wire157 = state.wire89 ^ state.wire157;
		state.wire157 = state.wire29 & ~state.wire157;
		state.wire157 = state.wire114 ^ state.wire157;
		state.wire153 = state.wire21 & state.wire89;
		state.wire153 = state.wire29 & ~state.wire153;
		state.wire153 = state.wire120 ^ state.wire153;
		state.wire101 = state.wire153 ^ state.wire101;
		// wire153 has to read wire101 before the next statement replaces wire101 with wire121 &
		// wire101. In the other order, wire153 would OR wire121 with the already masked value.
		state.wire153 = state.wire101 | state.wire121;
		state.wire101 = state.wire121 & state.wire101;
		state.wire120 = state.wire21 & ~state.wire89;
		state.wire120 = state.wire29 & ~state.wire120;
		state.wire122 = state.wire21 & ~state.wire89;
		state.wire122 = state.wire37 ^ state.wire122;
		state.wire96 = state.wire122 ^ state.wire96;
		state.wire96 = state.wire84 & ~state.wire96;
		state.wire164 = state.wire89 ^ state.wire164;
		state.wire122 = state.wire29 & state.wire164;
		state.wire122 = state.wire114 ^ state.wire122;
		state.wire122 = state.wire84 & ~state.wire122;
		state.wire164 = state.wire29 & state.wire164;
		state.wire89 = state.wire5 & ~state.wire89;
		state.wire67 = state.wire89 ^ state.wire67;
		state.wire164 = state.wire67 ^ state.wire164;
		state.wire164 = state.wire84 & ~state.wire164;
		state.wire164 = state.wire157 ^ state.wire164;
		state.wire89 = state.wire21 & ~state.wire89;
		state.wire89 = state.wire37 ^ state.wire89;
		state.wire149 = state.wire89 ^ state.wire149;
		state.wire96 = state.wire149 ^ state.wire96;
		// Same ordering as with wire153 and wire101: wire149 takes wire96 | wire121 before wire96
		// is narrowed to wire121 & wire96 a few gates down.
		state.wire149 = state.wire96 | state.wire121;
		state.wire149 = state.wire164 ^ state.wire149;
		state.wire149 = state.wire149 ^ state.wire48;
		state.wire158 = state.wire149 & ~state.wire158;
		state.wire96 = state.wire121 & state.wire96;
		state.wire96 = state.wire164 ^ state.wire96;
		// wire34 is replaced here. Every gate above that read wire34 used its entry value, and the
		// gate right after, along with the wire58 and wire26 groups, uses this new one.
		state.wire34 = state.wire96 ^ state.wire34;
		state.wire96 = state.wire118 & ~state.wire34;
		state.wire120 = state.wire89 ^ state.wire120;
		state.wire122 = state.wire120 ^ state.wire122;
		state.wire101 = state.wire122 ^ state.wire101;
		state.wire52 = state.wire101 ^ state.wire52;
		state.wire153 = state.wire122 ^ state.wire153;
		state.wire62 = state.wire153 ^ state.wire62;
		state.wire153 = state.wire62 & ~state.wire0;
		// Reduces wire153 to wire0 | wire62. With wire62=1 and wire0=0 the AND-NOT is 1, and 0^1
		// gives 1. With wire0=1 the AND-NOT is 0, so wire0's 1 passes through.
		state.wire153 = state.wire0 ^ state.wire153;
		state.wire122 = state.wire62 & state.wire0;
		state.wire88 = state.wire37 | state.wire88;
		state.wire88 = state.wire129 ^ state.wire88;
		state.wire88 = state.wire7 & ~state.wire88;
		state.wire88 = state.wire146 ^ state.wire88;
		state.wire70 = state.wire88 ^ state.wire70;
		state.wire22 = state.wire70 ^ state.wire22;
		state.wire98 = state.wire37 | state.wire98;
		state.wire98 = state.wire77 ^ state.wire98;
		state.wire98 = state.wire7 & ~state.wire98;
		state.wire98 = state.wire104 ^ state.wire98;
		state.wire98 = state.wire61 & ~state.wire98;
		state.wire98 = state.wire112 ^ state.wire98;
		state.wire4 = state.wire98 ^ state.wire4;
		// With wire4 freshly folded, these gates form the basic pairings of wire4 and wire20.
		// wire112 works out to wire20 & ~wire4 because wire98 is wire4 & wire20; for wire4=1 and
		// wire20=1, wire98 is 1 and wire112 is 0. wire70 reaches the same value directly a few
		// gates later.
		state.wire98 = state.wire4 & state.wire20;
		state.wire112 = state.wire20 & ~state.wire98;
		state.wire104 = state.wire4 & ~state.wire20;
		state.wire77 = state.wire104 & ~state.wire36;
		state.wire70 = state.wire20 & ~state.wire4;
		state.wire88 = state.wire36 & state.wire70;
		state.wire146 = state.wire4 ^ state.wire20;
		state.wire129 = state.wire20 | state.wire4;
		// wire101 reduces to wire4 & ~wire20, the same value wire104 holds. For wire4=1 and
		// wire20=0 the OR is 1 and the AND-NOT keeps it. Whenever wire20=1 the result is 0.
		state.wire101 = state.wire129 & ~state.wire20;
		state.wire139 = state.wire37 | state.wire139;
		state.wire139 = state.wire113 ^ state.wire139;
		state.wire139 = state.wire139 & state.wire7;
		state.wire139 = state.wire103 ^ state.wire139;
		state.wire139 = state.wire139 & state.wire61;
		state.wire139 = state.wire159 ^ state.wire139;
		state.wire16 = state.wire139 ^ state.wire16;
		state.wire107 = state.wire48 & ~state.wire107;
		state.wire107 = state.wire13 ^ state.wire107;
		state.wire107 = state.wire86 | state.wire107;
		state.wire111 = state.wire48 & state.wire111;
		state.wire111 = state.wire110 ^ state.wire111;
		state.wire150 = state.wire111 ^ state.wire150;
		// First of two folds of wire15. wire150 then becomes wire15 ^ wire39, and together with
		// wire31 it opens the group that produces wire71, wire79 and wire160.
		state.wire15 = state.wire150 ^ state.wire15;
		state.wire150 = state.wire15 ^ state.wire39;
		state.wire111 = state.wire150 & state.wire31;
		state.wire111 = state.wire151 ^ state.wire111;
		state.wire71 = state.wire111 ^ state.wire71;
		state.wire111 = state.wire15 & ~state.wire61;
		// With wire111 equal to wire15 & ~wire61, this OR reduces to wire61 | wire15. For example,
		// wire15=1 and wire61=0 give wire111=1 and an OR of 1. The next gate then clears the bits
		// where wire39 is 1.
		state.wire151 = state.wire61 | state.wire111;
		state.wire151 = state.wire151 & ~state.wire39;
		state.wire110 = state.wire111 & ~state.wire39;
		// Reduces wire110 to wire111 & wire39. With wire111=1 and wire39=1 the AND-NOT is 0, so
		// the XOR keeps 1. With wire39=0 the AND-NOT is 1, and 1^1 gives 0.
		state.wire110 = state.wire111 ^ state.wire110;
		state.wire110 = state.wire110 & state.wire31;
		state.wire13 = state.wire111 ^ state.wire39;
		state.wire13 = state.wire31 & state.wire13;
		// wire111 is widened to wire39 | wire111 only after the gates above have read its narrower
		// value wire15 & ~wire61. Moving this statement up would change wire151, wire110 and
		// wire13.
		state.wire111 = state.wire39 | state.wire111;
		state.wire139 = state.wire15 ^ state.wire61;
		state.wire136 = state.wire139 ^ state.wire136;
		state.wire159 = state.wire15 & ~state.wire39;
		state.wire68 = state.wire159 ^ state.wire68;
		state.wire68 = state.wire68 & ~state.wire23;
		// wire159 gets wire15 & ~wire39 a second time because the first copy has already been
		// folded into wire68. This copy starts a separate chain that ends ORed with wire23.
		state.wire159 = state.wire15 & ~state.wire39;
		state.wire159 = state.wire139 ^ state.wire159;
		state.wire159 = state.wire159 & state.wire31;
		state.wire159 = state.wire151 ^ state.wire159;
		state.wire159 = state.wire23 | state.wire159;
		state.wire151 = state.wire15 | state.wire61;
		state.wire103 = state.wire31 & ~state.wire151;
		state.wire103 = state.wire150 ^ state.wire103;
		state.wire79 = state.wire103 ^ state.wire79;
		state.wire151 = state.wire39 | state.wire151;
		state.wire151 = state.wire15 ^ state.wire151;
		state.wire103 = state.wire61 & ~state.wire15;
		// Since wire103 is wire61 & ~wire15, this reduces to wire61 & wire15. For wire61=1 and
		// wire15=1, wire103 is 0 and wire150 is 1. For wire61=1 and wire15=0, wire103 is 1 and
		// wire150 is 0.
		state.wire150 = state.wire61 & ~state.wire103;
		state.wire150 = state.wire39 | state.wire150;
		state.wire150 = state.wire103 ^ state.wire150;
		state.wire150 = state.wire31 & state.wire150;
		state.wire150 = state.wire139 ^ state.wire150;
		state.wire160 = state.wire150 ^ state.wire160;
		state.wire76 = state.wire103 ^ state.wire76;
		state.wire76 = state.wire76 & ~state.wire23;
		state.wire76 = state.wire110 ^ state.wire76;
		state.wire76 = state.wire7 & ~state.wire76;
		state.wire76 = state.wire79 ^ state.wire76;
		state.wire32 = state.wire76 ^ state.wire32;
		state.wire76 = state.wire32 & ~state.wire16;
		// After wire32 is folded, wire79 reduces to wire32 & wire16, the value wire150 gets two
		// gates later. For wire32=1 and wire16=0, wire76 is 1, so wire79 is 0.
		state.wire79 = state.wire32 & ~state.wire76;
		state.wire110 = state.wire0 | state.wire32;
		state.wire150 = state.wire32 & state.wire16;
		state.wire139 = state.wire150 & state.wire0;
		state.wire113 = state.wire16 | state.wire32;
		state.wire120 = state.wire16 & ~state.wire32;
		// wire89 reduces to wire16 | wire32, the value wire113 already holds. wire120 is wire16 &
		// ~wire32, and ORing wire32 back restores every bit of either input.
		state.wire89 = state.wire120 | state.wire32;
		state.wire164 = state.wire16 ^ state.wire32;
		state.wire157 = state.wire0 | state.wire164;
		state.wire103 = state.wire39 | state.wire103;
		state.wire13 = state.wire103 ^ state.wire13;
		state.wire142 = state.wire13 ^ state.wire142;
		state.wire142 = state.wire7 & state.wire142;
		state.wire142 = state.wire160 ^ state.wire142;
		// wire50 was read with its entry value in the first group, and from here on its reads, in
		// the wire26 group, see this fold.
		state.wire50 = state.wire142 ^ state.wire50;
		state.wire142 = state.wire15 & state.wire61;
		state.wire111 = state.wire142 ^ state.wire111;
		state.wire111 = state.wire31 | state.wire111;
		state.wire111 = state.wire128 ^ state.wire111;
		state.wire94 = state.wire111 ^ state.wire94;
		state.wire94 = state.wire94 & state.wire7;
		state.wire94 = state.wire71 ^ state.wire94;
		// wire28 is folded here. The gates right after combine it with wire6 and wire36 into masks
		// that the wire44 and wire60 groups consume later.
		state.wire28 = state.wire94 ^ state.wire28;
		state.wire94 = state.wire28 | state.wire6;
		state.wire94 = state.wire36 & ~state.wire94;
		state.wire71 = state.wire28 | state.wire36;
		state.wire111 = state.wire28 | state.wire6;
		state.wire128 = state.wire6 & ~state.wire28;
		// wire160 and wire128 receive the same wire6 & ~wire28 & ~wire36. wire13 then gets wire6 &
		// ~wire28, the value wire128 held before it was narrowed. The three later absorb different
		// terms.
		state.wire160 = state.wire128 & ~state.wire36;
		state.wire128 = state.wire128 & ~state.wire36;
		state.wire13 = state.wire6 & ~state.wire28;
		state.wire142 = state.wire142 & ~state.wire39;
		state.wire103 = state.wire142 & state.wire31;
		state.wire103 = state.wire136 ^ state.wire103;
		state.wire68 = state.wire103 ^ state.wire68;
		state.wire68 = state.wire7 & ~state.wire68;
		state.wire142 = state.wire31 & ~state.wire142;
		state.wire142 = state.wire151 ^ state.wire142;
		state.wire159 = state.wire142 ^ state.wire159;
		state.wire68 = state.wire159 ^ state.wire68;
		// wire54 is folded with the wire68 chain, and the next gate immediately masks the new
		// wire54 with ~wire0.
		state.wire54 = state.wire68 ^ state.wire54;
		state.wire68 = state.wire54 & ~state.wire0;
		state.wire115 = state.wire48 & ~state.wire115;
		state.wire115 = state.wire95 ^ state.wire115;
		state.wire107 = state.wire115 ^ state.wire107;
		// First of two folds of wire19. The gates below pair it with wire3, wire35, wire91,
		// wire92, wire116, wire125 and wire134, most of them read as they stood on entry.
		state.wire19 = state.wire107 ^ state.wire19;
		state.wire107 = state.wire3 & ~state.wire19;
		state.wire107 = state.wire134 ^ state.wire107;
		state.wire107 = state.wire107 & ~state.wire11;
		state.wire162 = state.wire19 | state.wire162;
		state.wire162 = state.wire91 ^ state.wire162;
		state.wire162 = state.wire162 ^ state.wire11;
		state.wire115 = state.wire92 & ~state.wire19;
		state.wire115 = state.wire116 ^ state.wire115;
		state.wire95 = state.wire19 | state.wire91;
		state.wire95 = state.wire3 ^ state.wire95;
		state.wire108 = state.wire95 ^ state.wire108;
		state.wire95 = state.wire35 & ~state.wire19;
		state.wire95 = state.wire92 ^ state.wire95;
		state.wire95 = state.wire95 & state.wire11;
		state.wire159 = state.wire19 | state.wire35;
		state.wire159 = state.wire91 ^ state.wire159;
		state.wire159 = state.wire11 | state.wire159;
		state.wire142 = state.wire19 | state.wire35;
		state.wire151 = state.wire116 ^ state.wire19;
		state.wire151 = state.wire11 & ~state.wire151;
		state.wire151 = state.wire142 ^ state.wire151;
		state.wire151 = state.wire57 | state.wire151;
		state.wire142 = state.wire3 & ~state.wire19;
		state.wire142 = state.wire11 | state.wire142;
		state.wire103 = state.wire134 & ~state.wire19;
		// Reduces wire103 to wire134 & wire19. For wire134=1 and wire19=0 the AND-NOT is 1, and
		// 1^1 gives 0. For wire19=1 the AND-NOT is 0, so wire134's 1 passes through.
		state.wire103 = state.wire134 ^ state.wire103;
		state.wire126 = state.wire103 ^ state.wire126;
		state.wire126 = state.wire57 | state.wire126;
		state.wire107 = state.wire103 ^ state.wire107;
		state.wire107 = state.wire57 | state.wire107;
		state.wire95 = state.wire103 ^ state.wire95;
		state.wire95 = state.wire95 & ~state.wire57;
		state.wire95 = state.wire19 ^ state.wire95;
		state.wire95 = state.wire27 & ~state.wire95;
		state.wire161 = state.wire103 ^ state.wire161;
		state.wire103 = state.wire11 | state.wire19;
		state.wire151 = state.wire103 ^ state.wire151;
		state.wire151 = state.wire27 & ~state.wire151;
		state.wire103 = state.wire116 & ~state.wire19;
		state.wire103 = state.wire35 ^ state.wire103;
		state.wire103 = state.wire103 & state.wire11;
		state.wire103 = state.wire35 ^ state.wire103;
		state.wire103 = state.wire57 | state.wire103;
		state.wire136 = state.wire19 | state.wire91;
		// wire134 is narrowed only after the gates above have read its entry value. Moving this
		// statement earlier would change wire107 and wire103.
		state.wire134 = state.wire134 & ~state.wire19;
		state.wire134 = state.wire92 ^ state.wire134;
		state.wire75 = state.wire134 ^ state.wire75;
		state.wire75 = state.wire75 & ~state.wire57;
		state.wire75 = state.wire162 ^ state.wire75;
		state.wire162 = state.wire125 & ~state.wire19;
		state.wire162 = state.wire3 ^ state.wire162;
		state.wire162 = state.wire162 & state.wire11;
		state.wire162 = state.wire136 ^ state.wire162;
		state.wire126 = state.wire162 ^ state.wire126;
		// wire116 and then wire91 are rewritten only after every gate above that needed their
		// entry values has read them. wire91 then takes its new value from the narrowed wire116.
		state.wire116 = state.wire116 & ~state.wire19;
		state.wire116 = state.wire91 ^ state.wire116;
		state.wire91 = state.wire11 & ~state.wire116;
		state.wire91 = state.wire115 ^ state.wire91;
		state.wire103 = state.wire91 ^ state.wire103;
		state.wire151 = state.wire103 ^ state.wire151;
		// wire42 absorbs the wire151 chain and wire38 the wire95 chain a few gates below. Both are
		// first read as inputs in the wire58 and wire60 groups.
		state.wire42 = state.wire151 ^ state.wire42;
		state.wire142 = state.wire116 ^ state.wire142;
		state.wire107 = state.wire142 ^ state.wire107;
		state.wire95 = state.wire107 ^ state.wire95;
		state.wire38 = state.wire95 ^ state.wire38;
		state.wire163 = state.wire19 | state.wire163;
		state.wire163 = state.wire125 ^ state.wire163;
		state.wire159 = state.wire163 ^ state.wire159;
		state.wire159 = state.wire159 & ~state.wire57;
		state.wire159 = state.wire161 ^ state.wire159;
		state.wire159 = state.wire27 & ~state.wire159;
		state.wire159 = state.wire126 ^ state.wire159;
		// wire24 is folded with the wire159 chain. The block that follows builds many pairings of
		// wire24, wire2 and wire135, masked by wire149 and gated by wire32.
		state.wire24 = state.wire159 ^ state.wire24;
		state.wire159 = state.wire2 | state.wire24;
		state.wire93 = state.wire159 ^ state.wire93;
		state.wire158 = state.wire93 ^ state.wire158;
		state.wire158 = state.wire32 & ~state.wire158;
		state.wire159 = state.wire135 | state.wire159;
		state.wire159 = state.wire149 | state.wire159;
		state.wire89 = state.wire24 & state.wire89;
		state.wire89 = state.wire32 ^ state.wire89;
		state.wire126 = state.wire135 | state.wire24;
		state.wire161 = state.wire24 & state.wire120;
		// wire125 holds wire2 ^ wire24, and wire95, wire107, wire142 and wire116 all start from
		// it. It is overwritten only much later in the wire44 group.
		state.wire125 = state.wire2 ^ state.wire24;
		state.wire95 = state.wire149 | state.wire125;
		state.wire107 = state.wire125 & ~state.wire135;
		state.wire107 = state.wire2 ^ state.wire107;
		state.wire142 = state.wire125 ^ state.wire135;
		state.wire116 = state.wire125 & ~state.wire135;
		state.wire151 = state.wire24 & state.wire32;
		state.wire151 = state.wire0 | state.wire151;
		state.wire151 = state.wire89 ^ state.wire151;
		state.wire89 = state.wire2 & ~state.wire24;
		state.wire103 = state.wire89 & ~state.wire135;
		state.wire103 = state.wire103 & ~state.wire149;
		state.wire159 = state.wire89 ^ state.wire159;
		state.wire159 = state.wire32 & ~state.wire159;
		state.wire91 = state.wire89 | state.wire24;
		state.wire115 = state.wire91 ^ state.wire135;
		state.wire103 = state.wire115 ^ state.wire103;
		state.wire89 = state.wire89 & ~state.wire149;
		state.wire89 = state.wire93 ^ state.wire89;
		state.wire89 = state.wire32 & state.wire89;
		state.wire89 = state.wire103 ^ state.wire89;
		state.wire103 = state.wire24 & state.wire2;
		state.wire93 = state.wire103 & ~state.wire149;
		state.wire93 = state.wire107 ^ state.wire93;
		state.wire93 = state.wire32 & ~state.wire93;
		state.wire115 = state.wire103 & ~state.wire135;
		// Reduces wire115 to wire103 & wire135, with wire103 being wire24 & wire2 at this point.
		// For wire135=1 the AND-NOT is 0 and wire103 passes; for wire135=0 the XOR cancels to 0.
		state.wire115 = state.wire103 ^ state.wire115;
		state.wire95 = state.wire115 ^ state.wire95;
		state.wire95 = state.wire32 & ~state.wire95;
		state.wire115 = state.wire115 & ~state.wire149;
		state.wire115 = state.wire126 ^ state.wire115;
		state.wire93 = state.wire115 ^ state.wire93;
		state.wire103 = state.wire149 | state.wire103;
		state.wire103 = state.wire142 ^ state.wire103;
		state.wire159 = state.wire103 ^ state.wire159;
		state.wire103 = state.wire164 ^ state.wire24;
		state.wire142 = state.wire24 & ~state.wire120;
		state.wire142 = state.wire150 ^ state.wire142;
		state.wire115 = state.wire24 & state.wire150;
		state.wire157 = state.wire115 ^ state.wire157;
		state.wire115 = state.wire24 & ~state.wire135;
		state.wire140 = state.wire24 ^ state.wire140;
		state.wire126 = state.wire149 & ~state.wire140;
		state.wire126 = state.wire107 ^ state.wire126;
		state.wire95 = state.wire126 ^ state.wire95;
		state.wire126 = state.wire24 & ~state.wire164;
		// Reduces wire126 to wire164 | wire24. The AND-NOT term is 1 only where wire164 is 0, so
		// XORing it onto wire164 adds exactly the wire24 bits that wire164 lacks.
		state.wire126 = state.wire164 ^ state.wire126;
		state.wire113 = state.wire24 & ~state.wire113;
		state.wire113 = state.wire120 ^ state.wire113;
		state.wire107 = state.wire24 & ~state.wire2;
		// Since wire107 is wire24 & ~wire2, wire162 reduces to wire24 & wire2. For wire24=1 and
		// wire2=0, wire107 is 1 and wire162 is 0.
		state.wire162 = state.wire24 & ~state.wire107;
		state.wire136 = state.wire135 | state.wire162;
		state.wire136 = state.wire125 ^ state.wire136;
		state.wire136 = state.wire136 & ~state.wire149;
		state.wire136 = state.wire140 ^ state.wire136;
		state.wire158 = state.wire136 ^ state.wire158;
		state.wire116 = state.wire162 ^ state.wire116;
		state.wire115 = state.wire162 ^ state.wire115;
		state.wire162 = state.wire107 & ~state.wire135;
		// Reduces wire162 to wire107 & wire135. In the same way, wire140 two gates down reduces to
		// wire135 & ~wire107: for wire107=1 the OR is 1 and 1^1 gives 0.
		state.wire162 = state.wire107 ^ state.wire162;
		state.wire136 = state.wire32 & ~state.wire162;
		state.wire140 = state.wire135 | state.wire107;
		state.wire140 = state.wire107 ^ state.wire140;
		state.wire140 = state.wire149 & ~state.wire140;
		state.wire140 = state.wire125 ^ state.wire140;
		state.wire136 = state.wire140 ^ state.wire136;
		state.wire140 = state.wire149 | state.wire107;
		state.wire140 = state.wire115 ^ state.wire140;
		state.wire140 = state.wire32 & state.wire140;
		state.wire140 = state.wire162 ^ state.wire140;
		state.wire107 = state.wire135 | state.wire107;
		state.wire107 = state.wire91 ^ state.wire107;
		state.wire107 = state.wire149 | state.wire107;
		state.wire107 = state.wire116 ^ state.wire107;
		state.wire107 = state.wire107 ^ state.wire32;
		// wire91 and wire116 both take wire0 | wire116 but XOR it with different partners, wire113
		// and wire76. Several results of this wire24, wire32 and wire0 block are later ANDed with
		// wire8.
		state.wire116 = state.wire24 & ~state.wire76;
		state.wire116 = state.wire79 ^ state.wire116;
		state.wire91 = state.wire0 | state.wire116;
		state.wire91 = state.wire113 ^ state.wire91;
		state.wire116 = state.wire0 | state.wire116;
		state.wire116 = state.wire76 ^ state.wire116;
		state.wire113 = state.wire24 & ~state.wire32;
		state.wire113 = state.wire120 ^ state.wire113;
		state.wire113 = state.wire0 | state.wire113;
		state.wire113 = state.wire142 ^ state.wire113;
		state.wire79 = state.wire24 & ~state.wire79;
		state.wire79 = state.wire164 ^ state.wire79;
		state.wire79 = state.wire0 | state.wire79;
		state.wire79 = state.wire161 ^ state.wire79;
		state.wire161 = state.wire24 & ~state.wire32;
		// Reduces wire161 to wire32 | wire24. The AND-NOT term is nonzero only where wire32 is 0,
		// so the XOR sets exactly those wire24 bits.
		state.wire161 = state.wire32 ^ state.wire161;
		state.wire164 = state.wire161 & ~state.wire0;
		state.wire164 = state.wire24 ^ state.wire164;
		state.wire161 = state.wire0 | state.wire161;
		state.wire76 = state.wire24 & state.wire76;
		state.wire76 = state.wire32 ^ state.wire76;
		state.wire161 = state.wire76 ^ state.wire161;
		state.wire142 = state.wire0 | state.wire76;
		state.wire142 = state.wire103 ^ state.wire142;
		state.wire120 = state.wire24 & ~state.wire32;
		state.wire120 = state.wire0 | state.wire120;
		state.wire120 = state.wire126 ^ state.wire120;
		state.wire150 = state.wire24 & state.wire150;
		state.wire150 = state.wire16 ^ state.wire150;
		state.wire150 = state.wire0 & state.wire150;
		state.wire150 = state.wire103 ^ state.wire150;
		state.wire87 = state.wire163 ^ state.wire87;
		state.wire87 = state.wire57 | state.wire87;
		state.wire87 = state.wire108 ^ state.wire87;
		state.wire87 = state.wire87 & state.wire27;
		state.wire87 = state.wire75 ^ state.wire87;
		// wire44 is folded, and the gates below form its pairings with wire6, then filter them by
		// wire28 and wire36 into values the wire60 group reads.
		state.wire44 = state.wire87 ^ state.wire44;
		state.wire87 = state.wire44 & ~state.wire6;
		state.wire75 = state.wire6 & ~state.wire44;
		state.wire108 = state.wire75 & ~state.wire28;
		// Reduces wire108 to wire75 & wire28. For wire75=1 and wire28=0 the AND-NOT is 1 and the
		// XOR cancels it; for wire28=1 the AND-NOT is 0 and wire75 passes.
		state.wire108 = state.wire75 ^ state.wire108;
		state.wire108 = state.wire108 & ~state.wire36;
		state.wire75 = state.wire75 & ~state.wire28;
		state.wire75 = state.wire87 ^ state.wire75;
		state.wire163 = state.wire75 & ~state.wire36;
		state.wire75 = state.wire75 & ~state.wire36;
		state.wire103 = state.wire44 ^ state.wire6;
		state.wire126 = state.wire103 & ~state.wire28;
		state.wire162 = state.wire44 & state.wire6;
		// Since wire162 is wire44 & wire6, wire115 reduces to wire6 & ~wire44. For wire6=1 and
		// wire44=1, wire162 is 1 and wire115 is 0.
		state.wire115 = state.wire6 & ~state.wire162;
		state.wire71 = state.wire115 ^ state.wire71;
		state.wire125 = state.wire28 | state.wire115;
		state.wire125 = state.wire87 ^ state.wire125;
		state.wire125 = state.wire125 ^ state.wire36;
		state.wire111 = state.wire115 ^ state.wire111;
		state.wire134 = state.wire111 & ~state.wire36;
		state.wire75 = state.wire111 ^ state.wire75;
		state.wire13 = state.wire162 ^ state.wire13;
		state.wire160 = state.wire13 ^ state.wire160;
		state.wire92 = state.wire162 & ~state.wire28;
		state.wire92 = state.wire92 & ~state.wire36;
		state.wire92 = state.wire115 ^ state.wire92;
		state.wire115 = state.wire28 | state.wire162;
		state.wire67 = state.wire6 | state.wire44;
		state.wire114 = state.wire67 & ~state.wire28;
		state.wire123 = state.wire28 | state.wire67;
		// Reduces wire123 to wire28 & ~wire67. For wire67=1 the OR is 1 and 1^1 gives 0; for
		// wire67=0 the OR equals wire28.
		state.wire123 = state.wire67 ^ state.wire123;
		state.wire123 = state.wire123 ^ state.wire36;
		state.wire59 = state.wire28 | state.wire67;
		state.wire59 = state.wire87 ^ state.wire59;
		state.wire72 = state.wire59 ^ state.wire72;
		state.wire59 = state.wire67 & ~state.wire28;
		state.wire59 = state.wire162 ^ state.wire59;
		state.wire59 = state.wire59 & ~state.wire36;
		state.wire87 = state.wire67 & ~state.wire6;
		state.wire163 = state.wire87 ^ state.wire163;
		state.wire126 = state.wire87 ^ state.wire126;
		state.wire128 = state.wire126 ^ state.wire128;
		state.wire126 = state.wire36 & ~state.wire126;
		state.wire126 = state.wire111 ^ state.wire126;
		state.wire111 = state.wire28 | state.wire87;
		state.wire111 = state.wire162 ^ state.wire111;
		state.wire134 = state.wire111 ^ state.wire134;
		state.wire114 = state.wire87 ^ state.wire114;
		state.wire114 = state.wire36 | state.wire114;
		state.wire114 = state.wire13 ^ state.wire114;
		state.wire67 = state.wire28 | state.wire67;
		state.wire67 = state.wire103 ^ state.wire67;
		state.wire59 = state.wire67 ^ state.wire59;
		// wire48 still holds its fold from the second group, and here it is recomputed from the
		// entry values of wire78 and wire69. Gates below therefore read a different quantity under
		// the same name, which then feeds wire86 and wire1.
		state.wire48 = state.wire78 & state.wire48;
		state.wire48 = state.wire69 ^ state.wire48;
		state.wire86 = state.wire48 | state.wire86;
		state.wire86 = state.wire131 ^ state.wire86;
		// wire1 is folded, and the group that follows pairs it with wire17, wire25 and wire33,
		// masked by wire9 and wire63.
		state.wire1 = state.wire86 ^ state.wire1;
		state.wire86 = state.wire17 & state.wire1;
		state.wire131 = state.wire17 & ~state.wire86;
		state.wire131 = state.wire25 | state.wire131;
		state.wire131 = state.wire33 & state.wire131;
		state.wire73 = state.wire86 ^ state.wire73;
		state.wire73 = state.wire33 & ~state.wire73;
		state.wire133 = state.wire73 ^ state.wire133;
		state.wire133 = state.wire63 | state.wire133;
		state.wire73 = state.wire86 & ~state.wire25;
		// Reduces wire73 to wire86 & wire25. For wire86=1 and wire25=0 the AND-NOT is 1 and the
		// XOR cancels it; for wire25=1, wire86 passes.
		state.wire73 = state.wire86 ^ state.wire73;
		state.wire86 = state.wire33 & state.wire73;
		state.wire73 = state.wire33 & ~state.wire73;
		state.wire48 = state.wire1 ^ state.wire17;
		state.wire69 = state.wire25 | state.wire48;
		state.wire78 = state.wire25 | state.wire48;
		// wire69 and wire78 both take wire25 | wire48, and wire78 then reduces to wire25 &
		// ~wire48. For wire48=1 the OR is 1 and 1^1 gives 0. wire69 keeps the OR for later use.
		state.wire78 = state.wire48 ^ state.wire78;
		state.wire78 = state.wire33 & ~state.wire78;
		state.wire67 = state.wire48 & ~state.wire25;
		// Reduces wire67 to wire48 & wire25 by the same cancel-by-XOR step used throughout: the
		// AND-NOT part is removed from wire48.
		state.wire67 = state.wire48 ^ state.wire67;
		state.wire86 = state.wire67 ^ state.wire86;
		state.wire131 = state.wire67 ^ state.wire131;
		state.wire85 = state.wire48 ^ state.wire85;
		state.wire78 = state.wire85 ^ state.wire78;
		state.wire78 = state.wire9 | state.wire78;
		state.wire78 = state.wire131 ^ state.wire78;
		state.wire78 = state.wire63 | state.wire78;
		state.wire131 = state.wire33 & state.wire85;
		state.wire85 = state.wire85 & ~state.wire33;
		state.wire48 = state.wire25 | state.wire48;
		state.wire48 = state.wire1 ^ state.wire48;
		state.wire67 = state.wire1 & ~state.wire17;
		state.wire67 = state.wire67 ^ state.wire25;
		state.wire85 = state.wire67 ^ state.wire85;
		state.wire103 = state.wire25 | state.wire1;
		state.wire103 = state.wire33 & ~state.wire103;
		state.wire103 = state.wire48 ^ state.wire103;
		state.wire103 = state.wire103 & ~state.wire9;
		state.wire48 = state.wire1 | state.wire17;
		state.wire13 = state.wire33 & state.wire48;
		state.wire13 = state.wire67 ^ state.wire13;
		state.wire103 = state.wire13 ^ state.wire103;
		state.wire48 = state.wire48 & ~state.wire17;
		state.wire131 = state.wire48 ^ state.wire131;
		state.wire131 = state.wire9 | state.wire131;
		state.wire131 = state.wire86 ^ state.wire131;
		state.wire131 = state.wire63 & state.wire131;
		state.wire65 = state.wire1 | state.wire65;
		state.wire65 = state.wire97 ^ state.wire65;
		state.wire60 = state.wire65 ^ state.wire60;
		// wire65 was just folded into wire60 and is now reused as scratch, so its folded value
		// survives only inside wire60.
		state.wire65 = state.wire38 | state.wire60;
		state.wire128 = state.wire60 & ~state.wire128;
		state.wire128 = state.wire75 ^ state.wire128;
		state.wire71 = state.wire60 & state.wire71;
		state.wire71 = state.wire108 ^ state.wire71;
		state.wire71 = state.wire71 | state.wire52;
		state.wire108 = state.wire60 & ~state.wire22;
		state.wire75 = state.wire22 | state.wire108;
		state.wire94 = state.wire60 & ~state.wire94;
		state.wire94 = state.wire134 ^ state.wire94;
		state.wire115 = state.wire60 & ~state.wire115;
		state.wire115 = state.wire163 ^ state.wire115;
		state.wire115 = state.wire52 | state.wire115;
		state.wire163 = state.wire22 | state.wire60;
		state.wire92 = state.wire60 & state.wire92;
		state.wire92 = state.wire125 ^ state.wire92;
		state.wire71 = state.wire92 ^ state.wire71;
		// wire3 is folded here after many reads of its entry value. Only the few gates near the
		// end that pair it with wire57 see this new value.
		state.wire3 = state.wire71 ^ state.wire3;
		state.wire59 = state.wire60 & ~state.wire59;
		state.wire59 = state.wire126 ^ state.wire59;
		state.wire115 = state.wire59 ^ state.wire115;
		state.wire115 = state.wire115 ^ state.wire17;
		state.wire59 = state.wire60 & state.wire22;
		state.wire126 = state.wire22 & ~state.wire60;
		state.wire71 = state.wire38 & ~state.wire126;
		state.wire92 = state.wire22 & ~state.wire126;
		state.wire72 = state.wire60 & state.wire72;
		state.wire72 = state.wire123 ^ state.wire72;
		state.wire72 = state.wire52 | state.wire72;
		state.wire72 = state.wire94 ^ state.wire72;
		// wire23 was read with its entry value in the wire15 group. The gates that pair it with
		// the second fold of wire15 read this update.
		state.wire23 = state.wire72 ^ state.wire23;
		state.wire160 = state.wire60 & state.wire160;
		state.wire160 = state.wire114 ^ state.wire160;
		state.wire160 = state.wire160 & ~state.wire52;
		state.wire160 = state.wire128 ^ state.wire160;
		// wire5 is folded after the wire37 and wire21 group read its entry value. The wire27,
		// wire84 and final wire21 groups use this new value.
		state.wire5 = state.wire160 ^ state.wire5;
		state.wire160 = state.wire60 ^ state.wire22;
		state.wire127 = state.wire1 | state.wire127;
		state.wire127 = state.wire80 ^ state.wire127;
		state.wire10 = state.wire127 ^ state.wire10;
		state.wire127 = state.wire1 & ~state.wire25;
		state.wire127 = state.wire17 ^ state.wire127;
		state.wire73 = state.wire127 ^ state.wire73;
		state.wire127 = state.wire25 | state.wire1;
		// Reduces wire127 to wire25 & ~wire1. For wire1=1 the OR is 1 and 1^1 gives 0; for wire1=0
		// the OR equals wire25.
		state.wire127 = state.wire1 ^ state.wire127;
		state.wire80 = state.wire33 & ~state.wire127;
		state.wire80 = state.wire69 ^ state.wire80;
		state.wire80 = state.wire9 | state.wire80;
		state.wire137 = state.wire1 | state.wire137;
		state.wire137 = state.wire152 ^ state.wire137;
		state.wire8 = state.wire137 ^ state.wire8;
		// The freshly folded wire8 gates several values from the wire24 and wire0 block. Each
		// masked term is then XORed with another of those values and combined with wire62, giving
		// the folds of wire41, wire27, wire31 and wire84.
		state.wire151 = state.wire8 & state.wire151;
		state.wire151 = state.wire116 ^ state.wire151;
		state.wire151 = state.wire62 & state.wire151;
		state.wire157 = state.wire8 & state.wire157;
		state.wire157 = state.wire79 ^ state.wire157;
		state.wire157 = state.wire157 | state.wire62;
		state.wire76 = state.wire8 & state.wire76;
		state.wire76 = state.wire139 ^ state.wire76;
		state.wire76 = state.wire62 | state.wire76;
		state.wire120 = state.wire8 & state.wire120;
		state.wire120 = state.wire91 ^ state.wire120;
		state.wire120 = state.wire120 & ~state.wire62;
		state.wire161 = state.wire8 & state.wire161;
		state.wire161 = state.wire113 ^ state.wire161;
		state.wire76 = state.wire161 ^ state.wire76;
		state.wire41 = state.wire76 ^ state.wire41;
		state.wire164 = state.wire8 & ~state.wire164;
		state.wire164 = state.wire142 ^ state.wire164;
		state.wire157 = state.wire164 ^ state.wire157;
		state.wire27 = state.wire157 ^ state.wire27;
		state.wire157 = state.wire5 & ~state.wire27;
		// Reduces wire157 to wire5 & wire27. For wire27=0 the AND-NOT equals wire5 and cancels it;
		// for wire27=1 it is 0 and wire5 passes.
		state.wire157 = state.wire5 ^ state.wire157;
		state.wire142 = state.wire27 | state.wire5;
		state.wire76 = state.wire5 ^ state.wire27;
		state.wire161 = state.wire5 & ~state.wire27;
		state.wire151 = state.wire164 ^ state.wire151;
		// wire31 is folded after the wire15 group read its entry value. The second wire15 fold and
		// the final wire39 pairings read this update.
		state.wire31 = state.wire151 ^ state.wire31;
		state.wire110 = state.wire8 & state.wire110;
		state.wire110 = state.wire150 ^ state.wire110;
		state.wire120 = state.wire110 ^ state.wire120;
		// wire84 is folded here. Gates above read its entry value, and the gates right below, plus
		// the final wire21 group, read this one.
		state.wire84 = state.wire120 ^ state.wire84;
		state.wire120 = state.wire5 | state.wire84;
		state.wire110 = state.wire5 & ~state.wire84;
		state.wire64 = state.wire64 & ~state.wire1;
		state.wire64 = state.wire145 ^ state.wire64;
		state.wire58 = state.wire64 ^ state.wire58;
		state.wire64 = state.wire42 & state.wire58;
		state.wire145 = state.wire34 ^ state.wire58;
		state.wire150 = state.wire42 & state.wire145;
		state.wire151 = state.wire34 & ~state.wire58;
		// wire164 reduces to wire58 | wire34, the same value wire113 gets next. wire139 then
		// reduces to wire58 & wire34, because wire91 is wire58 & ~wire34.
		state.wire164 = state.wire58 | state.wire151;
		state.wire113 = state.wire34 | state.wire58;
		state.wire91 = state.wire58 & ~state.wire34;
		state.wire139 = state.wire58 & ~state.wire91;
		state.wire79 = state.wire50 & ~state.wire91;
		state.wire116 = state.wire1 & ~state.wire25;
		state.wire137 = state.wire116 & ~state.wire33;
		state.wire137 = state.wire9 | state.wire137;
		state.wire137 = state.wire85 ^ state.wire137;
		state.wire133 = state.wire137 ^ state.wire133;
		state.wire40 = state.wire133 ^ state.wire40;
		// The freshly folded wire40 drives the second folds of wire15, wire37 and wire19. Each is
		// an AND-NOT or AND with a value from the wire24 block, XORed with another such value.
		state.wire140 = state.wire40 & ~state.wire140;
		state.wire140 = state.wire136 ^ state.wire140;
		state.wire15 = state.wire140 ^ state.wire15;
		state.wire140 = state.wire15 & ~state.wire23;
		state.wire136 = state.wire31 | state.wire15;
		state.wire133 = state.wire15 & state.wire23;
		state.wire89 = state.wire40 & ~state.wire89;
		state.wire89 = state.wire158 ^ state.wire89;
		state.wire89 = state.wire89 ^ state.wire1;
		state.wire158 = state.wire89 & state.wire115;
		state.wire95 = state.wire40 & ~state.wire95;
		state.wire95 = state.wire107 ^ state.wire95;
		// Second and last fold of wire37. The gates right below, and the final wire21 group, pair
		// this value with wire5.
		state.wire37 = state.wire95 ^ state.wire37;
		state.wire95 = state.wire37 & ~state.wire5;
		state.wire107 = state.wire5 | state.wire37;
		state.wire93 = state.wire40 & state.wire93;
		state.wire93 = state.wire159 ^ state.wire93;
		state.wire19 = state.wire93 ^ state.wire19;
		state.wire93 = state.wire19 & ~state.wire27;
		state.wire159 = state.wire27 | state.wire19;
		state.wire116 = state.wire33 & state.wire116;
		state.wire116 = state.wire127 ^ state.wire116;
		state.wire116 = state.wire9 | state.wire116;
		state.wire116 = state.wire73 ^ state.wire116;
		state.wire131 = state.wire116 ^ state.wire131;
		// wire26 is folded after being read only once, with its entry value, in the first group.
		// Most of the remaining gates pair the new wire26 with wire34, wire58, wire42, wire135 and
		// wire2.
		state.wire26 = state.wire131 ^ state.wire26;
		state.wire131 = state.wire26 & ~state.wire113;
		state.wire131 = state.wire42 & state.wire131;
		state.wire73 = state.wire26 & ~state.wire58;
		state.wire73 = state.wire42 | state.wire73;
		state.wire113 = state.wire113 ^ state.wire26;
		state.wire131 = state.wire113 ^ state.wire131;
		state.wire127 = state.wire26 & state.wire34;
		state.wire127 = state.wire58 ^ state.wire127;
		state.wire127 = state.wire42 & state.wire127;
		state.wire137 = state.wire26 & ~state.wire91;
		state.wire137 = state.wire151 ^ state.wire137;
		state.wire85 = state.wire42 & state.wire137;
		state.wire85 = state.wire139 ^ state.wire85;
		state.wire152 = state.wire26 & state.wire164;
		state.wire152 = state.wire34 ^ state.wire152;
		state.wire64 = state.wire152 ^ state.wire64;
		state.wire64 = state.wire50 & state.wire64;
		state.wire152 = state.wire135 | state.wire26;
		state.wire69 = state.wire2 | state.wire152;
		state.wire152 = state.wire2 | state.wire152;
		state.wire152 = state.wire26 ^ state.wire152;
		state.wire128 = state.wire26 & ~state.wire34;
		state.wire128 = state.wire145 ^ state.wire128;
		state.wire114 = state.wire42 & state.wire128;
		state.wire128 = state.wire128 & ~state.wire42;
		state.wire72 = state.wire26 & ~state.wire139;
		state.wire72 = state.wire58 ^ state.wire72;
		state.wire94 = state.wire26 & state.wire135;
		state.wire123 = state.wire94 & ~state.wire34;
		state.wire123 = state.wire118 ^ state.wire123;
		state.wire123 = state.wire123 & ~state.wire105;
		state.wire125 = state.wire94 & ~state.wire2;
		state.wire134 = state.wire94 ^ state.wire2;
		state.wire134 = state.wire134 | state.wire34;
		state.wire134 = state.wire94 ^ state.wire134;
		state.wire134 = state.wire105 | state.wire134;
		state.wire97 = state.wire26 & ~state.wire91;
		// Reduces wire97 to wire91 | wire26. The AND-NOT term covers exactly the wire26 bits
		// outside wire91, so XORing it onto wire91 adds them.
		state.wire97 = state.wire91 ^ state.wire97;
		state.wire97 = state.wire97 & ~state.wire42;
		state.wire97 = state.wire137 ^ state.wire97;
		state.wire79 = state.wire97 ^ state.wire79;
		state.wire97 = state.wire135 ^ state.wire26;
		state.wire69 = state.wire97 ^ state.wire69;
		state.wire137 = state.wire34 & state.wire69;
		state.wire137 = state.wire105 | state.wire137;
		state.wire69 = state.wire34 & ~state.wire69;
		state.wire86 = state.wire2 | state.wire97;
		state.wire48 = state.wire86 | state.wire34;
		state.wire48 = state.wire152 ^ state.wire48;
		state.wire134 = state.wire48 ^ state.wire134;
		state.wire134 = state.wire10 & state.wire134;
		state.wire86 = state.wire86 & ~state.wire34;
		state.wire48 = state.wire26 & ~state.wire135;
		state.wire96 = state.wire48 ^ state.wire96;
		state.wire96 = state.wire96 & ~state.wire105;
		state.wire152 = state.wire48 ^ state.wire2;
		state.wire48 = state.wire26 & ~state.wire48;
		state.wire48 = state.wire2 | state.wire48;
		state.wire48 = state.wire94 ^ state.wire48;
		state.wire48 = state.wire34 & ~state.wire48;
		state.wire48 = state.wire97 ^ state.wire48;
		state.wire13 = state.wire26 & state.wire91;
		// Reduces wire13 to wire91 & ~wire26. For wire26=1 the AND equals wire91 and cancels it;
		// for wire26=0 it is 0 and wire91 passes.
		state.wire13 = state.wire91 ^ state.wire13;
		state.wire13 = state.wire42 & ~state.wire13;
		state.wire13 = state.wire113 ^ state.wire13;
		state.wire64 = state.wire13 ^ state.wire64;
		state.wire13 = state.wire26 & ~state.wire34;
		state.wire13 = state.wire58 ^ state.wire13;
		state.wire128 = state.wire13 ^ state.wire128;
		state.wire128 = state.wire50 & ~state.wire128;
		state.wire113 = state.wire42 & ~state.wire13;
		state.wire113 = state.wire72 ^ state.wire113;
		state.wire113 = state.wire50 & state.wire113;
		state.wire72 = state.wire26 & ~state.wire145;
		// Reduces wire72 to wire145 | wire26, using the same cancel-by-XOR step, after which it is
		// masked and folded into wire150.
		state.wire72 = state.wire145 ^ state.wire72;
		state.wire150 = state.wire72 ^ state.wire150;
		state.wire150 = state.wire50 & ~state.wire150;
		state.wire150 = state.wire85 ^ state.wire150;
		state.wire150 = state.wire4 | state.wire150;
		state.wire72 = state.wire42 & ~state.wire72;
		state.wire85 = state.wire26 & ~state.wire151;
		state.wire85 = state.wire145 ^ state.wire85;
		state.wire85 = state.wire42 | state.wire85;
		state.wire85 = state.wire13 ^ state.wire85;
		state.wire113 = state.wire85 ^ state.wire113;
		state.wire150 = state.wire113 ^ state.wire150;
		// Second fold of wire7. Only the gate right after reads this final wire7; every earlier
		// read used the first fold.
		state.wire7 = state.wire150 ^ state.wire7;
		state.wire136 = state.wire7 & state.wire136;
		state.wire150 = state.wire26 & ~state.wire34;
		state.wire150 = state.wire139 ^ state.wire150;
		state.wire139 = state.wire42 & ~state.wire150;
		// Reduces wire139 to wire150 | wire42. The AND-NOT adds the wire42 bits missing from
		// wire150.
		state.wire139 = state.wire150 ^ state.wire139;
		state.wire150 = state.wire26 & state.wire58;
		state.wire150 = state.wire145 ^ state.wire150;
		state.wire145 = state.wire42 & state.wire150;
		state.wire145 = state.wire34 ^ state.wire145;
		state.wire145 = state.wire50 & state.wire145;
		state.wire145 = state.wire127 ^ state.wire145;
		state.wire145 = state.wire4 | state.wire145;
		state.wire73 = state.wire150 ^ state.wire73;
		state.wire128 = state.wire73 ^ state.wire128;
		state.wire145 = state.wire128 ^ state.wire145;
		// wire21 is folded with the wire145 chain. wire128 then reduces to wire37 & wire21: for
		// wire37=1 and wire21=0, wire145 is 1 and wire128 is 0.
		state.wire21 = state.wire145 ^ state.wire21;
		state.wire145 = state.wire37 & ~state.wire21;
		state.wire128 = state.wire37 & ~state.wire145;
		state.wire107 = state.wire145 ^ state.wire107;
		state.wire107 = state.wire107 & ~state.wire84;
		state.wire107 = state.wire21 ^ state.wire107;
		state.wire73 = state.wire5 | state.wire145;
		state.wire73 = state.wire37 ^ state.wire73;
		state.wire73 = state.wire84 | state.wire73;
		state.wire150 = state.wire5 | state.wire145;
		state.wire127 = state.wire145 & ~state.wire5;
		state.wire113 = state.wire21 & ~state.wire37;
		state.wire85 = state.wire5 | state.wire113;
		state.wire13 = state.wire5 | state.wire113;
		state.wire13 = state.wire128 ^ state.wire13;
		state.wire128 = state.wire37 | state.wire113;
		state.wire85 = state.wire128 ^ state.wire85;
		state.wire85 = state.wire84 | state.wire85;
		state.wire128 = state.wire128 & ~state.wire5;
		state.wire128 = state.wire21 ^ state.wire128;
		state.wire85 = state.wire128 ^ state.wire85;
		state.wire113 = state.wire113 & ~state.wire5;
		state.wire113 = state.wire145 ^ state.wire113;
		state.wire110 = state.wire113 ^ state.wire110;
		state.wire113 = state.wire37 | state.wire21;
		state.wire95 = state.wire113 ^ state.wire95;
		state.wire113 = state.wire84 & ~state.wire95;
		state.wire113 = state.wire21 ^ state.wire113;
		state.wire73 = state.wire95 ^ state.wire73;
		state.wire95 = state.wire21 ^ state.wire5;
		state.wire145 = state.wire95 | state.wire84;
		state.wire145 = state.wire127 ^ state.wire145;
		state.wire95 = state.wire95 | state.wire84;
		state.wire95 = state.wire13 ^ state.wire95;
		state.wire13 = state.wire21 ^ state.wire37;
		state.wire150 = state.wire13 ^ state.wire150;
		state.wire120 = state.wire150 ^ state.wire120;
		state.wire150 = state.wire26 & state.wire164;
		state.wire72 = state.wire150 ^ state.wire72;
		state.wire72 = state.wire50 & state.wire72;
		state.wire72 = state.wire131 ^ state.wire72;
		state.wire72 = state.wire72 & ~state.wire4;
		state.wire72 = state.wire79 ^ state.wire72;
		// Second fold of wire57. The gates below copy two pairings of it with wire41 into several
		// fields: wire72 and wire79 hold wire57 & ~wire41, and wire131, wire150 and wire128 hold
		// wire57 & wire41.
		state.wire57 = state.wire72 ^ state.wire57;
		state.wire72 = state.wire57 & ~state.wire41;
		state.wire79 = state.wire57 & ~state.wire41;
		state.wire131 = state.wire57 & state.wire41;
		state.wire150 = state.wire57 & state.wire41;
		state.wire13 = state.wire57 & state.wire3;
		state.wire127 = state.wire41 ^ state.wire57;
		state.wire127 = state.wire3 & state.wire127;
		state.wire128 = state.wire57 & state.wire41;
		state.wire164 = state.wire26 & state.wire164;
		state.wire164 = state.wire151 ^ state.wire164;
		state.wire114 = state.wire164 ^ state.wire114;
		state.wire114 = state.wire50 & ~state.wire114;
		state.wire114 = state.wire139 ^ state.wire114;
		state.wire114 = state.wire114 & ~state.wire4;
		state.wire114 = state.wire64 ^ state.wire114;
		// wire47 absorbs the wire114 chain. wire114 is then immediately reused as scratch holding
		// wire135 & ~wire26.
		state.wire47 = state.wire114 ^ state.wire47;
		state.wire114 = state.wire135 & ~state.wire26;
		// Reduces wire64 to wire135 | wire26. ORing wire26 back into wire135 & ~wire26 restores
		// every bit of either input.
		state.wire64 = state.wire114 | state.wire26;
		state.wire139 = state.wire64 & ~state.wire2;
		state.wire139 = state.wire135 ^ state.wire139;
		state.wire86 = state.wire139 ^ state.wire86;
		state.wire137 = state.wire86 ^ state.wire137;
		state.wire134 = state.wire137 ^ state.wire134;
		state.wire134 = state.wire134 ^ state.wire25;
		// wire137 and wire164 both take wire115 | wire134, and wire86 and wire151 both take
		// wire134 & ~wire115, from the wire134 just XORed with wire25.
		state.wire137 = state.wire115 | state.wire134;
		state.wire86 = state.wire134 & ~state.wire115;
		state.wire164 = state.wire115 | state.wire134;
		state.wire151 = state.wire134 & ~state.wire115;
		state.wire69 = state.wire139 ^ state.wire69;
		state.wire64 = state.wire64 & ~state.wire2;
		state.wire64 = state.wire64 & ~state.wire34;
		state.wire64 = state.wire125 ^ state.wire64;
		state.wire64 = state.wire10 & ~state.wire64;
		state.wire141 = state.wire114 ^ state.wire141;
		state.wire141 = state.wire141 | state.wire34;
		state.wire141 = state.wire2 ^ state.wire141;
		state.wire141 = state.wire105 | state.wire141;
		state.wire125 = state.wire2 | state.wire114;
		state.wire125 = state.wire135 ^ state.wire125;
		state.wire91 = state.wire34 & state.wire125;
		state.wire91 = state.wire152 ^ state.wire91;
		state.wire91 = state.wire91 & ~state.wire105;
		state.wire91 = state.wire48 ^ state.wire91;
		state.wire125 = state.wire125 & ~state.wire34;
		state.wire125 = state.wire97 ^ state.wire125;
		state.wire141 = state.wire125 ^ state.wire141;
		state.wire125 = state.wire114 & ~state.wire2;
		// Reduces wire125 to wire114 & wire2. For wire2=0 the AND-NOT equals wire114 and cancels
		// it; for wire2=1 wire114 passes.
		state.wire125 = state.wire114 ^ state.wire125;
		state.wire125 = state.wire34 & state.wire125;
		state.wire125 = state.wire118 ^ state.wire125;
		state.wire123 = state.wire125 ^ state.wire123;
		state.wire123 = state.wire10 & ~state.wire123;
		state.wire123 = state.wire91 ^ state.wire123;
		// wire39 is folded with the wire123 chain. The gates below copy its pairings with wire31:
		// wire123 and wire125 hold wire39 & ~wire31, and wire118 and wire48 hold wire39 & wire31.
		state.wire39 = state.wire123 ^ state.wire39;
		state.wire123 = state.wire39 & ~state.wire31;
		state.wire91 = state.wire31 ^ state.wire39;
		state.wire125 = state.wire39 & ~state.wire31;
		state.wire118 = state.wire39 & state.wire31;
		state.wire48 = state.wire39 & state.wire31;
		// The last two gates leave wire67 equal to wire97 ^ (wire2 | wire114), with wire114 still
		// holding wire135 & ~wire26.
		state.wire67 = state.wire2 | state.wire114;
		state.wire67 = state.wire97 ^ state.wire67;
	}
}
