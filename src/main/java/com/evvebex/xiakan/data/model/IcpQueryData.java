/*
 * Holds the result of a registration lookup for a domain: the domain, its ICP number, the
 * registered organization and the website name, all strings read through getters. Two results are
 * equal only when all four strings match.
 */
package com.evvebex.xiakan.data.model;

import kotlin.jvm.internal.Intrinsics;


public final class IcpQueryData {
    public static final int $stable = 0;
    private String domain;
    private String icpNumber;
    private String organization;
    private String websiteName;

    public final String getDomain() {
        return domain;
    }

    public final String getIcpNumber() {
        return icpNumber;
    }

    public final String getOrganization() {
        return organization;
    }

    public final String getWebsiteName() {
        return websiteName;
    }

    
    @Override
    public final boolean equals(Object obj) {
        Object tmpObj = this;
               if (tmpObj == obj) return true;
        if (!(obj instanceof IcpQueryData)) return false;
        IcpQueryData _IcpQueryData = (com.evvebex.xiakan.data.model.IcpQueryData)obj;
        // Comparison runs domain, ICP number, organization, then website name, and returns false
        // at the first field that differs. Two nulls compare as equal.
        if (!Intrinsics.areEqual(domain, _IcpQueryData.domain)) return false;
        if (!Intrinsics.areEqual(icpNumber, _IcpQueryData.icpNumber)) return false;
        if (!Intrinsics.areEqual(organization, _IcpQueryData.organization)) return false;
        if (!Intrinsics.areEqual(websiteName, _IcpQueryData.websiteName)) return false;
        return true;
    }
    
    
    @Override
    public final int hashCode() {
        int tmpresult = 0;
        int tmpprime = 31;
        // With four fields, the domain's hash is scaled by 31^3 = 29791 and the website name's by
        // 1. All of this is int arithmetic that wraps on overflow.
        tmpresult = tmpresult * tmpprime + domain.hashCode();
        tmpresult = tmpresult * tmpprime + icpNumber.hashCode();
        tmpresult = tmpresult * tmpprime + organization.hashCode();
        tmpresult = tmpresult * tmpprime + websiteName.hashCode();
        return tmpresult;
    }
    
    
    @Override
    public final String toString() {
        return "IcpQueryData(domain=" + domain +  ", icpNumber=" + icpNumber +  ", organization=" + organization +  ", websiteName=" + websiteName +  ")";
    }
}
