// Adapter: obfuscated name of com.google.accompanist.pager.PagerState; wraps the real state (a final class).
package g5

import com.google.accompanist.pager.PagerState

class h_2(val state: PagerState)
