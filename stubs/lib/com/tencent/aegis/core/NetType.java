// Stand-in for the Tencent Aegis monitoring SDK (not served): reports nothing, it only logs. Network kinds.
package com.tencent.aegis.core;

public enum NetType {
    wifi, net2g, net3g, net4g, net5g, net6g, other
}
