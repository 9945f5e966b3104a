/*
 * A two-argument function object that, when called with a composer and an Integer change value,
 * forwards to one of eight composable calls chosen by kind. Each constructor fixes kind and stores
 * up to six arguments in the generic slots plus changedFlags. invoke casts each slot back to
 * exactly the type that constructor stored. Kind 3 holds the largest branch: it reads the host
 * activity's intent and picks between a share-text path, a path without shortcut extras and a
 * shortcut path. Every branch returns hz5.a.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ycngmn.weblo.MainActivity;

import java.util.List;

public final class ComposableInvoker implements s62 {
    // selects which composable call invoke() forwards to
    public final int kind;
    /**
     * Passed on to the forwarded call: kinds 0, 2, 4 and 5 pass kx2.J(changedFlags | 1), kind 1
     * passes kx2.J(changedFlags) | 1, kinds 6 and 7 pass it as the first argument of hx2.f, and
     * kind 3 hands it to o27.f or to fc3.
     */
    public final int changedFlags;
	/**
	 * The slot names carry no fixed meaning: each constructor writes its parameters into them in
	 * its own order. Changing a constructor's assignments therefore needs the matching casts in
	 * invoke changed too.
	 */
	public final Object fifth;
	public final Object first;
	public final Object second;
	public final Object fourth;
	public final Object sixth;
	public final Object third;

	/**
	 * Kind 6 uses the same slots as kind 7, except that fourth holds a gm3; invoke sends them to
	 * hx2.f with 0 as the last argument, and only when composer.V returns true.
	 */
	public ComposableInvoker(int changedFlags, s62 fifth, yn0 first, s62 second, s62 third, gm3 fourth, s62 sixth) {
        this.kind = 6;
		this.changedFlags = changedFlags;
		this.fifth = fifth;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.sixth = sixth;
	}

    /**
     * Kind 7 is the only kind that reaches the default branch of invoke; here fourth holds a w96.
     */
    public ComposableInvoker(int changedFlags, s62 fifth, yn0 first, s62 second, s62 third, w96 fourth, s62 sixth, int flags) {
		this.kind = 7;
		this.changedFlags = changedFlags;
		this.fifth = fifth;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.sixth = sixth;
	}

	/**
	 * Kind 2: invoke passes the slots to k11.e in this parameter order, so fifth comes before
	 * sixth and fourth.
	 */
	public ComposableInvoker(
		c76 first,
		z66 second,
		pc1 third,
		yl3 fifth,
		String sixth, e62 fourth, int changedFlags
    ) {
		this.kind = 2;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fifth = fifth;
		this.sixth = sixth;
		this.fourth = fourth;
		this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: second holds an optional String that selects the shortcut path when non-null, and
     * third an optional Boolean. fourth is the holder read as s86, fifth the holder read as nz4,
     * and sixth the yf4 given to each gc3.
     */
    public ComposableInvoker(
    	MainActivity mainActivity,
        int changedFlags,
        String str,
        Boolean bool,
        hw fourth,
        hw fifth,
        yf4 scope
    ) {
		this.kind = 3;
    	this.first = mainActivity;
        this.changedFlags = changedFlags;
    	this.second = str;
    	this.third = bool;
    	this.fourth = fourth;
    	this.fifth = fifth;
    	this.sixth = scope;
    }

    /**
     * Kind 5 keeps its String in third, while kind 4 puts its String in fourth.
     */
    public ComposableInvoker(
    	fi3 first,
    	n55 second,
    	String str,
    	c62 sixth, s62 fifth, yn0 fourth, int changedFlags
    ) {
		this.kind = 5;
		this.first = first;
		this.second = second;
		this.third = str;
		this.sixth = sixth;
		this.fifth = fifth;
		this.fourth = fourth;
		this.changedFlags = changedFlags;
    }

    /**
     * Kind 4: invoke hands these to kx2.e in a different order, with the computed change value
     * first and the composer between fifth and second.
     */
    public ComposableInvoker(
    	fi3 first,
    	ul2 second,
    	yn0 third,
    	String str,
    	c62 sixth,
    	s62 fifth,
    	int changedFlags
    ) {
		this.kind = 4;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = str;
		this.sixth = sixth;
		this.fifth = fifth;
		this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 forwards the slots unchanged to y41.b, in slot order first to sixth.
     */
    public ComposableInvoker(k50 first, List list, qc0 third, e62 fourth, s62 fifth, c62 sixth, int changedFlags) {
    	this.kind = 0;
		this.first = first;
    	this.second = list;
    	this.third = third;
    	this.fourth = fourth;
    	this.fifth = fifth;
    	this.sixth = sixth;
		this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: first holds the yn0 whose own c method is called with the other five slots.
     */
    public ComposableInvoker(yn0 content, Object second, Boolean enabled, Object fourth, Object fifth, Object sixth, int changedFlags) {
		this.kind = 1;
        this.first = content;
        this.second = second;
        this.third = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

	/**
	 * obj must be a t72 and obj2 a non-null Integer. A different type throws ClassCastException,
	 * and a null obj2 throws NullPointerException when it is unboxed or passed to getClass.
	 */
	@Override public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		Object unit = hz5.a;
		int iIntValue;
		switch (i) {
			case 6: {
				t72 composer = (t72) obj;
                int changed = (Integer) obj2;
                // composer.V gets bit 0 of changed and whether the low two bits differ from 2. For
                // changed = 2 that is (0, false); for changed = 3 it is (1, true). When V returns
                // false, Y is called and hx2.f is skipped.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
					hx2.f(this.changedFlags, (s62) this.fifth, (yn0) this.first, (s62) this.second, (s62) this.third, (gm3) this.fourth, (s62) this.sixth, composer, 0);
				} else {
					composer.Y();
				}
				return unit;
			}
			case 5: {
				t72 composer = (t72) obj;
                ((Integer) obj2).getClass();
                f76.m((fi3) this.first, (n55) this.second, (String) this.third, (c62) this.sixth, (s62) this.fifth, (yn0) this.fourth, composer, kx2.J(this.changedFlags | 1));
				return unit;
			}
			case 4: {
				t72 composer = (t72) obj;
				((Integer) obj2).getClass();
                kx2.e(kx2.J(this.changedFlags | 1), (yn0) this.third, (c62) this.sixth, (s62) this.fifth, composer, (ul2) this.second, (fi3) this.first, (String) this.fourth);
				return unit;
			}
			case 3: {
				MainActivity mainActivity = (MainActivity) this.first;
				String str = (String) this.second;
				t72 composer = (t72) obj;
                iIntValue = (Integer) obj2;
				int i2 = MainActivity.DEFAULT_FLAG;
				// Same composer.V test as kind 6; everything below runs only when it returns true.
				if (composer.V(iIntValue & 1, (iIntValue & 3) != 2)) {
					hw tabsState = (hw) this.fourth;
					boolean enabled = ((Boolean) lz2.k(((nz4) ((hw) this.fifth).getValue()).e, composer).getValue()).booleanValue();
                    // A SEND action takes precedence: on that path the String in second is not
                    // consulted at all.
                    if (es2.n(mainActivity.getIntent().getAction(), "android.intent.action.SEND")) {
                        // On every path through this branch, each composer.e0 call is followed by
                        // composer.s(false), including the empty else sides. The calls therefore
                        // stay paired whichever way a test goes, and any new branch must keep that
                        // pairing.
                        composer.e0(1251069804);
						String sharedText = mainActivity.getIntent().getStringExtra("android.intent.extra.TEXT");
                        if (sharedText != null) {
                        	composer.e0(1251195974);
                            // gc3 is built with the scope and a last argument that differs per
                            // path: 0 for shared text, 1 for the optional Boolean and 2 when a
                            // shortcut tab exists.
                            i16.g(new gc3((yf4) this.sixth, null, 0), composer, unit);
                            // The shared text is passed both as o27.f's first argument and inside
                            // the a86, together with Integer.MAX_VALUE and the enabled value read
                            // above.
                            o27.f(sharedText, new a86(gx1.g(), sharedText, null, Integer.MAX_VALUE, r76.a(new r76(), null, null, null, null, null, null, null, null, null, lr0.a(new lr0(), false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, 0, 261119), 511), 377), this.changedFlags, false, enabled, null, null, null, composer, 0, 232);
							composer.s(false);
                        } else {
                            composer.e0(1252134871);
							composer.s(false);
						}
						composer.s(false);
                    } else {
                    	Object empty = mp0.a;
                    	// A null second skips the shortcut extras entirely. This path reads the
                    	// nz4 c value and may run the k50 steps; a non-null second takes the
                    	// shortcut path instead.
                    	if (str == null) {
                    		composer.e0(1252229080);
                    		Integer currentValue = (Integer) lz2.k(((nz4) ((hw) this.fifth).getValue()).c, composer).getValue();
							// When the Boolean is present, it is passed to lz2.b and a gc3 with 1
							// is handed to i16.g.
							if (((Boolean) this.third) != null) {
								composer.e0(1252346043);
								lz2.b((Boolean) this.third, composer, 0);
								i16.g(new gc3((yf4) this.sixth, null, 1), composer, unit);
								composer.s(false);
							} else {
								composer.e0(1252495959);
								composer.s(false);
							}
							// Only the value 5 enters this branch; a null currentValue is caught
							// by the null check before it could be unboxed.
							if (currentValue != null && currentValue.intValue() == 5) {
								composer.e0(1252582046);
                                k50 state = sb.i0(null, composer, 3);
								// The result of state.j() decides whether nm0.r also runs with the
								// state.
								if (state.j()) {
									composer.e0(1252696281);
									nm0.r(state, null, composer, 0, 2);
									composer.s(false);
                                } else {
                                    composer.e0(1252786615);
									composer.s(false);
								}
								// A new nw1 is built and stored through composer.o0 only when
								// composer.g returns true or composer.Q returns the marker mp0.a.
								// Otherwise the object returned by Q is passed on to i16.g.
								boolean changed = composer.g(state);
								Object remembered = composer.Q();
                                if (changed || remembered == empty) {
                                    remembered = new nw1(state, null, 11);
                                    composer.o0(remembered);
                                }
                                i16.g((s62) remembered, composer, unit);
								composer.s(false);
                            } else {
                                composer.e0(1253067351);
								composer.s(false);
							}
							composer.s(false);
						} else {
							composer.e0(1253202015);
                            // Each extra has a fallback: a missing icon color becomes 4282664004L
                            // and a missing isFromMainAPP becomes false. The String extras become
                            // null when missing.
                            String shortcutId = mainActivity.getIntent().getStringExtra("shortcutID");
							String shortcutTitle = mainActivity.getIntent().getStringExtra("shortcutTitle");
							String shortcutBitmap = mainActivity.getIntent().getStringExtra("shortcutBitmap");
							long iconColor = mainActivity.getIntent().getLongExtra("shortcutIconColor", 4282664004L);
							boolean fromMainApp = mainActivity.getIntent().getBooleanExtra("isFromMainAPP", false);
                            Bitmap bitmap = null;
                            String title = null;
                            if (shortcutBitmap != null) {
                                // BitmapFactory.decodeFile returns null for a missing or
                                // undecodable file, which also sends this case to the drawn icon
                                // below.
                                bitmap = BitmapFactory.decodeFile(shortcutBitmap);
                            }
                            // without a stored icon, draw one from the title's first character
                            if (bitmap == null) {
                                if (shortcutTitle != null) {
                                    title = shortcutTitle;
                                } else {
                                    title = "?";
                                }
                                String initial = String.valueOf(za5.i0(title));
                                int mask = ej0.m;
                                bitmap = vx2.h(iconColor, initial);
                            }
                            // The task label is the raw shortcutTitle, which can be null; the "?"
                            // substitute only feeds the drawn initial.
                            mainActivity.setTaskDescription(new ActivityManager.TaskDescription(shortcutTitle, bitmap));
                            // The non-short-circuit | makes both composer.i and composer.g run on
                            // every pass. The cx is rebuilt when either returns true or when
                            // nothing is stored yet.
                            boolean changed = composer.i(tabsState) | composer.g(shortcutId);
							Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new cx(shortcutId, tabsState, null, 18);
                                composer.o0(remembered);
                            }
                            i16.g((s62) remembered, composer, unit);
							a86 currentTab = (a86) lz2.k(((s86) tabsState.getValue()).g, composer).getValue();
                            yl3 enabledState = lz2.k(((nz4) ((hw) this.fifth).getValue()).e, composer);
                            // The fc3 content is built only for a non-null tab. It receives the
                            // shortcut String, the change flags, isFromMainAPP, the tabs holder
                            // and the enabled holder.
                            if (currentTab != null) {
                                composer.e0(1254399700);
                                i16.g(new gc3((yf4) this.sixth, null, 2), composer, unit);
                                cx2.g(
                                	uj6.y(778617904, new fc3(str, currentTab, this.changedFlags, fromMainApp, tabsState, enabledState), composer),
                                	composer, 6
                                );
                            } else {
                                composer.e0(1255755671);
                            }
							// This s(false) pairs with whichever of the two e0 calls just above
							// ran. The next one pairs with the e0 at the start of the shortcut
							// path.
							composer.s(false);
							composer.s(false);
						}
					}
				} else {
					composer.Y();
				}
				return unit;
			}
			case 2: {
				t72 composer = (t72) obj;
                iIntValue = (Integer) obj2;
				k11.e((c76) this.first, (z66) this.second, (pc1) this.third, (yl3) this.fifth, (String) this.sixth, (e62) this.fourth, composer, kx2.J(this.changedFlags | 1));
				return unit;
			}
			case 1: {
				t72 composer = (t72) obj;
                ((Integer) obj2).getClass();
				// Here kx2.J is applied to changedFlags before the 1 is ORed in, unlike in the
				// other branches.
				int changed = kx2.J(this.changedFlags) | 1;
				((yn0) this.first).c(this.second, (Boolean) this.third, this.fourth, this.fifth, this.sixth, composer, changed);
				return unit;
			}
			case 0: {
				t72 composer = (t72) obj;
                iIntValue = (Integer) obj2;
				y41.b((k50) this.first, (List) this.second, (qc0) this.third, (e62) this.fourth, (s62) this.fifth, (c62) this.sixth, composer, kx2.J(this.changedFlags | 1));
				return unit;
			}
			default: {
				t72 composer = (t72) obj;
				((Integer) obj2).getClass();
				// Reached only by kind 7: kx2.J(1) is the last argument, and changedFlags goes
				// first to hx2.f.
				int changed = kx2.J(1);
				hx2.f(this.changedFlags, (s62) this.fifth, (yn0) this.first, (s62) this.second, (s62) this.third, (w96) this.fourth, (s62) this.sixth, composer, changed);
				return unit;
			}
		}
	}
}
