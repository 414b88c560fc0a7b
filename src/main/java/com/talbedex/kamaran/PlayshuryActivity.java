package com.talbedex.kamaran;

/**
 * The player that ShuryActivity's rows open: PlayfsltActivity's screen under its own name.
 */
public class PlayshuryActivity extends PlayfsltActivity {
}
