// Stand-in for TwinklingRefreshLayout's OnRefreshListener, the library's earlier name of RefreshListenerAdapter.
package com.lcodecore.tkrefreshlayout;

public abstract class OnRefreshListener extends RefreshListenerAdapter {
}
