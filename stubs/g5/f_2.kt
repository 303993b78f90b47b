// Adapter: obfuscated name of com.google.accompanist.pager.PagerScope; hands every call on to the real scope.
package g5

import com.google.accompanist.pager.PagerScope

class f_2(scope: PagerScope) : PagerScope by scope
