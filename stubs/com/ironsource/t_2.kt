// Stand-in for an ad SDK's map key (an ad SDK's class, not rebuilt).
package com.ironsource

class t_2
