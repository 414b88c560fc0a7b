package com.talbedex.kamaran;

/**
 * The player that XoshawistyxwdaActivity's rows open: PlayfsltActivity's screen under its own name.
 */
public class PlayxoshawistyActivity extends PlayfsltActivity {
}
